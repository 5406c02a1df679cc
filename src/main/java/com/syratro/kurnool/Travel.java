/*
 * Shows a menu of five destination buttons and an enquiry button. One shared click listener turns
 * the tapped button into a string key and starts the next screen with that key as the "item"
 * extra. A city button opens Travel_Sub with the city name, which Travel_Sub later joins with a
 * bus or train suffix. The enquiry button opens WebViewActivity directly with the key
 * "Travel_Enquiry".
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Travel extends Activity {
	
	Context context = this;
	WebView webview;
	Button hyderabad,bengaluru,chennai,vijayawada,tirupati,enquiry;
	

	/**
	 * The buttons must be looked up only after setContentView has inflated R.layout.travel, or
	 * findViewById finds nothing to return.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.travel);
		
		hyderabad = (Button) findViewById(R.id.hyderabad);
		bengaluru = (Button) findViewById(R.id.bengaluru);
		chennai = (Button) findViewById(R.id.Chennai);
		vijayawada = (Button) findViewById(R.id.vijayawada);
		tirupati = (Button) findViewById(R.id.tirupati);
		enquiry = (Button) findViewById(R.id.enquiry);
		
		// All six buttons share one listener, which tells them apart by view id.
		hyderabad.setOnClickListener(onClickListener);
		bengaluru.setOnClickListener(onClickListener);
		chennai.setOnClickListener(onClickListener);
		vijayawada.setOnClickListener(onClickListener);
		tirupati.setOnClickListener(onClickListener);
		enquiry.setOnClickListener(onClickListener);
	}
	private View.OnClickListener onClickListener = new View.OnClickListener() {
		// This value lives as long as the listener, but every case writes it before reading it, so
		// an earlier click never leaks into a later one.
		String selected = "";
		@Override
		public void onClick(View v) {
			
			switch (v.getId()) {
			case R.id.hyderabad:
				// The city string must match the names Travel_Sub compares against exactly,
				// including case, or that screen wires no buttons.
				selected = "Hyderabad";
				Intent intent1 = new Intent(Travel.this, Travel_Sub.class);
				intent1.putExtra("item", selected);
				startActivity(intent1);
				break;
			case R.id.bengaluru:
				selected = "Bengaluru";
				Intent intent2 = new Intent(Travel.this, Travel_Sub.class);
				intent2.putExtra("item", selected);
				startActivity(intent2);
				break;
			case R.id.Chennai:
				selected = "Chennai";
				Intent intent3 = new Intent(Travel.this, Travel_Sub.class);
				intent3.putExtra("item", selected);
				startActivity(intent3);
				break;
			case R.id.vijayawada:
				selected = "Vijayawada";
				Intent intent4 = new Intent(Travel.this, Travel_Sub.class);
				intent4.putExtra("item", selected);
				startActivity(intent4);
				break;
			case R.id.tirupati:
				selected = "Tirupati";
				Intent intent6 = new Intent(Travel.this, Travel_Sub.class);
				intent6.putExtra("item", selected);
				startActivity(intent6);
				break;
			case R.id.enquiry:
				// This key skips Travel_Sub; WebViewActivity gives it the title "Travel & Enquiry"
				// and loads Travel_Enquiry.html from the assets.
				selected = "Travel_Enquiry";
				Intent intent7 = new Intent(Travel.this, WebViewActivity.class);
				intent7.putExtra("item", selected);
				startActivity(intent7);
				break;
			}
		}
	};
	
}
