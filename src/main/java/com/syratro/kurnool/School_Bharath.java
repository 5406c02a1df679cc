/*
 * Shows the school_bharath layout as a static screen; no click handlers or state are set up.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class School_Bharath extends Activity
{
	Button button;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	 super.onCreate(savedInstanceState);
	 
	 setContentView(R.layout.school_bharath);
	}

}
