/*
 * Presents two government service options and opens WebViewActivity with "Meeseva_Centers" or
 * "Other_Services" in the "item" extra, depending on which button was tapped. onCreate inflates
 * the governmentsec layout, finds both buttons and registers one listener field. That field is set
 * during construction, so it is non-null when attached.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class GovernmentServ extends Activity {
	
	
	Context context = this;
	Button meeseva;
	Button othergover;
	WebView webview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.governmentsec);
		
		meeseva = (Button) findViewById(R.id.meeseva);
		othergover = (Button) findViewById(R.id.othergover);
		meeseva.setOnClickListener(onClickListener);
		othergover.setOnClickListener(onClickListener);
	}

	private View.OnClickListener onClickListener = new View.OnClickListener()
	{
		String selected="";
		public void onClick(
			final View v)
		{

			// The switch compares R.id values, which are compile-time constants in an app module;
			// an unmatched ID does nothing.
			switch (v.getId())
			{
				case R.id.meeseva:
					selected = "Meeseva_Centers";
					Intent meesevaIntent = new Intent(GovernmentServ.this,
							WebViewActivity.class);
					meesevaIntent.putExtra("item", selected);
					startActivity(meesevaIntent);
					break;
				case R.id.othergover:
					selected = "Other_Services";
					Intent otherServicesIntent = new Intent(GovernmentServ.this,
							WebViewActivity.class);
					otherServicesIntent.putExtra("item", selected);
					startActivity(otherServicesIntent);
					break;
			}
		}
	};
}
