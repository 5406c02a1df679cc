/*
 * Second step of the travel menu: reads the city name that Travel sent in the "item" extra and
 * offers bus and train buttons for it. The city is kept in a field that the click listener reads
 * later. A click adds "_Bus" or "_Train" to the city and passes the result to WebViewActivity,
 * which picks the title and HTML page from it.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Travel_Sub extends Activity {
	
	Context context = this;
	WebView webview;
	Button bus,train;

	
	/**
	 * Set once in onCreate and read by the listener on every click, so it must be assigned before
	 * any button can fire.
	 */
	String mainswitch = "";
	
	/**
	 * These names must equal the strings Travel sends, character for character, because matching
	 * uses a case-sensitive equals.
	 */
	String hyderabad = "Hyderabad";
	String bengaluru = "Bengaluru";
	String chennai = "Chennai";
	String tirupati = "Tirupati";
	String vijayawada = "Vijayawada";
	

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.travel_subs);

		// The launching intent must carry extras with an "item" string; with no extras, getExtras
		// returns null and the next line cannot run.
		Bundle bd = getIntent().getExtras();
		mainswitch = bd.getString("item");
		
		System.out.println("Value of mainswitch : "+mainswitch);
		
		// The five branches are identical. If the city matches none of them, the buttons get no
		// listener and tapping them does nothing.
		if(mainswitch.equals(hyderabad))
		{
			System.out.println("inside of if travel_sub hyd");
			bus = (Button) findViewById(R.id.bus);
			train = (Button) findViewById(R.id.train);
			bus.setOnClickListener(onClickListener);
			train.setOnClickListener(onClickListener);
		}
		
		
		if(mainswitch.equals(bengaluru))
		{
			bus = (Button) findViewById(R.id.bus);
			bus.setOnClickListener(onClickListener);
			train = (Button) findViewById(R.id.train);
			train.setOnClickListener(onClickListener);
		}
		
		if(mainswitch.equals(chennai))
		{
			bus = (Button) findViewById(R.id.bus);
			bus.setOnClickListener(onClickListener);
			train = (Button) findViewById(R.id.train);
			train.setOnClickListener(onClickListener);
		}
		
		if(mainswitch.equals(vijayawada))
		{
			bus = (Button) findViewById(R.id.bus);
			bus.setOnClickListener(onClickListener);
			train = (Button) findViewById(R.id.train);
			train.setOnClickListener(onClickListener);
		}
		
		if(mainswitch.equals(tirupati))
		{
			bus = (Button) findViewById(R.id.bus);
			bus.setOnClickListener(onClickListener);
			train = (Button) findViewById(R.id.train);
			train.setOnClickListener(onClickListener);
		}
		
		
	}
	
	private View.OnClickListener onClickListener = new View.OnClickListener() {
		String selected = "";
		@Override
		public void onClick(View v) {
			
			switch (v.getId()) {
			case R.id.bus:
				// Example: the city "Tirupati" gives "Tirupati_Bus", which WebViewActivity shows
				// as "Tirupati Buses" and loads from Tirupati_Bus.html.
				selected = mainswitch+"_"+"Bus";
				Intent intent1 = new Intent(Travel_Sub.this, WebViewActivity.class);
				intent1.putExtra("item", selected);
				startActivity(intent1);
				break;
			case R.id.train:
				selected = mainswitch+"_"+"Train";
				Intent intent2 = new Intent(Travel_Sub.this, WebViewActivity.class);
				intent2.putExtra("item", selected);
				startActivity(intent2);
				break;
			}
		}
	};
	
}
