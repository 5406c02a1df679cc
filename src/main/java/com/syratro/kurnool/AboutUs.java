/*
 * Opens a screen that only inflates the aboutus layout and attaches no handlers to it.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class AboutUs extends Activity{
	
	
	Button button;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
		
	}

}
