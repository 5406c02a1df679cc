/*
 * Offers four leisure categories (banquet halls, lodging, restaurants and parks), each forwarded
 * to WebViewActivity with its key string under the "item" extra. onCreate inflates the
 * entertainment layout, looks up the four buttons and attaches one listener field that already
 * exists from construction. The listener tells buttons apart by view ID; the lodging button, for
 * instance, sends "Lodging_Boarding" rather than a key matching its ID.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Entertainment extends Activity {
	
	
	Context context = this;
	Button banquet_halls;
	Button lodging;
	Button restaurant;
	Button parks;
	WebView webview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.entertainment);
		System.out.println("Entertainment class");
		// All four IDs must exist in the entertainment layout; otherwise findViewById yields null
		// and the matching setOnClickListener call throws.
		banquet_halls = (Button) findViewById(R.id.banquet_halls);
		lodging = (Button) findViewById(R.id.lodging);
		restaurant = (Button) findViewById(R.id.restaurant);
		parks = (Button) findViewById(R.id.parks);
		banquet_halls.setOnClickListener(onClickListener);
		lodging.setOnClickListener(onClickListener);
		restaurant.setOnClickListener(onClickListener);
		parks.setOnClickListener(onClickListener);
	}

	private View.OnClickListener onClickListener = new View.OnClickListener()
	{
		String selected="";
		public void onClick(
			final View v)
		{

			// Clicks from views without a case here start nothing.
			switch (v.getId())
			{
				
				case R.id.banquet_halls:
					selected = "Banquet_Halls";
					Intent banquetIntent = new Intent(Entertainment.this,
							WebViewActivity.class);
					banquetIntent.putExtra("item", selected);
					startActivity(banquetIntent);
					break;
				case R.id.lodging:
					selected = "Lodging_Boarding";
					Intent lodgingIntent = new Intent(Entertainment.this,
							WebViewActivity.class);
					lodgingIntent.putExtra("item", selected);
					startActivity(lodgingIntent);
					break;
				case R.id.restaurant:
					selected = "Restaurants";
					Intent restaurantIntent = new Intent(Entertainment.this,
							WebViewActivity.class);
					restaurantIntent.putExtra("item", selected);
					startActivity(restaurantIntent);
					break;
				case R.id.parks:
					selected = "Parks";
					Intent parksIntent = new Intent(Entertainment.this,
							WebViewActivity.class);
					parksIntent.putExtra("item", selected);
					startActivity(parksIntent);
					break;
			}
		}
	};
}
