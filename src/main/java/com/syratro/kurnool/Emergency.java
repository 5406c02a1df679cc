/*
 * Offers five emergency categories (fire stations, police stations, ambulances, blood banks and
 * pharmacy stores) and opens WebViewActivity for the chosen one with a fixed key in the "item"
 * extra. All five buttons share one listener, created with the activity object, so it is ready
 * when onCreate attaches it after inflating the emergency layout. The listener maps view IDs to
 * keys in a switch. For example, a tap on the button with ID pharmacyshop sends "Pharmacy_Stores".
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Emergency extends Activity {
	
	
	Button fire_station;
	Button police_station;
	Button ambulance;
	Button bloodbanks;
	Button medicals;
	Context context = this;
	WebView webview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.emergency);
		
		fire_station = (Button) findViewById(R.id.fire_station);
		// The police button's ID is spelled plice_station here and in the matching case label, so
		// both must change together if the layout ID is renamed.
		police_station = (Button) findViewById(R.id.plice_station);
		ambulance = (Button) findViewById(R.id.ambulance);
		bloodbanks = (Button) findViewById(R.id.bloodbanks);
		medicals = (Button) findViewById(R.id.pharmacyshop);
		fire_station.setOnClickListener(onClickListener);
		police_station.setOnClickListener(onClickListener);
		ambulance.setOnClickListener(onClickListener);
		bloodbanks.setOnClickListener(onClickListener);
		medicals.setOnClickListener(onClickListener);
	}

	private View.OnClickListener onClickListener = new View.OnClickListener()
	{
		// Holds only the latest click's key; each case sets it before putting it into the intent.
		String selected="";
		public void onClick(
			final View v)
		{

			switch (v.getId())
			{
				case R.id.fire_station:
					selected = "Fire_Station";
					Intent fireIntent = new Intent(Emergency.this,
							WebViewActivity.class);
					fireIntent.putExtra("item", selected);
					startActivity(fireIntent);
					break;
				case R.id.plice_station:
					selected = "Police_Station";
					Intent policeIntent = new Intent(Emergency.this,
							WebViewActivity.class);
					policeIntent.putExtra("item", selected);
					startActivity(policeIntent);
					break;
				case R.id.ambulance:
					selected = "Ambulance";
					Intent ambulanceIntent = new Intent(Emergency.this,
							WebViewActivity.class);
					ambulanceIntent.putExtra("item", selected);
					startActivity(ambulanceIntent);
					break;
				case R.id.bloodbanks:
					selected = "Blood_Banks";
					Intent bloodBanksIntent = new Intent(Emergency.this,
							WebViewActivity.class);
					bloodBanksIntent.putExtra("item", selected);
					startActivity(bloodBanksIntent);
					break;
				case R.id.pharmacyshop:
					selected = "Pharmacy_Stores";
					Intent pharmacyIntent = new Intent(Emergency.this,
							WebViewActivity.class);
					pharmacyIntent.putExtra("item", selected);
					startActivity(pharmacyIntent);
					break;
			}
		}
	};
}
