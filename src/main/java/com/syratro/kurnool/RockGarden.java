/*
 * Shows the rock garden screen opened from Tourism as a static layout with no handlers.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class RockGarden extends Activity 
{
	Button button;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	 super.onCreate(savedInstanceState);
	 
	 setContentView(R.layout.rockgarden);
	}

}
