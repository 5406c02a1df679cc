/*
 * Shows a district menu with three buttons, each opening another activity with a fixed key string
 * under the extra "item". One click listener is created along with the activity object, so it
 * already exists when onCreate attaches it to all three buttons. The listener tells the buttons
 * apart by view ID. The about button opens Temp; the mandal and pincode buttons both open
 * WebViewActivity.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class AboutKurnool extends Activity {


	Context context = this;
	Button about_knl;
	Button knl_mandals;
	Button knl_pincode;
	WebView webview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about_kurnool);
		
		// The about_kurnool layout must define all three IDs; a missing one yields null here and
		// the setOnClickListener call below throws.
		about_knl = (Button) findViewById(R.id.knl_about);
		knl_mandals = (Button) findViewById(R.id.knl_mandals);
		knl_pincode = (Button) findViewById(R.id.knl_pincodes);
		about_knl.setOnClickListener(onClickListener);
		knl_mandals.setOnClickListener(onClickListener);
		knl_pincode.setOnClickListener(onClickListener);
	}

	private View.OnClickListener onClickListener = new View.OnClickListener()
	{
		// Shared by every click, but each case overwrites it before use, so it only holds the
		// latest button's key.
		String selected="";
		public void onClick(
			final View v)
		{

			switch (v.getId())
			{
				case R.id.knl_about:
					selected = "Kurnool_About";
					Intent aboutIntent = new Intent(AboutKurnool.this,
							Temp.class);
					aboutIntent.putExtra("item", selected);
					startActivity(aboutIntent);
					break;
					
				case R.id.knl_mandals:
					selected = "Mandal_Wise_Villages";
					Intent mandalsIntent = new Intent(AboutKurnool.this,
							WebViewActivity.class);
					mandalsIntent.putExtra("item", selected);
					startActivity(mandalsIntent);
					break;
				case R.id.knl_pincodes:
					selected = "Kurnool_District_Pincodes";
					Intent pincodesIntent = new Intent(AboutKurnool.this,
							WebViewActivity.class);
					pincodesIntent.putExtra("item", selected);
					startActivity(pincodesIntent);
					break;
			
			}
		}
	};
}
