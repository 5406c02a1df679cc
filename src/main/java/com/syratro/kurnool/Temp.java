/*
 * Displays the asf layout and nothing more; it keeps no state or handlers.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.os.Bundle;

public class Temp extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
	 setContentView(R.layout.asf);
	}
}
