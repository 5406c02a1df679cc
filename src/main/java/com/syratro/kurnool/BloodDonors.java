/*
 * Lists four positive blood groups as buttons. A tap opens WebViewActivity with the group's key
 * (A_Positive, B_Positive, AB_Positive or O_Positive) in the "item" extra. onCreate binds every
 * button to one listener field, which already exists because it is initialized during
 * construction. The listener maps the clicked view's ID to the key, builds an explicit intent and
 * starts it; the key string is the only data passed.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class BloodDonors extends Activity {

	Context context = this;

	Button apve;
	Button bpve;
	Button abpve;
	Button opve;
	WebView webview;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.donors);

		// Each lookup needs the matching ID in the donors layout; a null result makes the listener
		// registration below throw.
		apve = (Button) findViewById(R.id.blood_apve);
		bpve = (Button) findViewById(R.id.blood_bpve);
		abpve = (Button) findViewById(R.id.blood_abpve);
		opve = (Button) findViewById(R.id.blood_opve);
		apve.setOnClickListener(onClickListener);
		System.out.println("in Blood donors class");
		bpve.setOnClickListener(onClickListener);
		abpve.setOnClickListener(onClickListener);
		opve.setOnClickListener(onClickListener);
		System.out.println("after all listeners");
	}

	private View.OnClickListener onClickListener = new View.OnClickListener() {
		String selected = "";

		public void onClick(final View v) {

			// Only the four registered IDs have cases; any other view ID leaves the switch without
			// starting anything.
			switch (v.getId()) {
			case R.id.blood_apve:
				System.out.println("in switch of apve");
				selected = "A_Positive";
				Intent aPositiveIntent = new Intent(BloodDonors.this, WebViewActivity.class);
				aPositiveIntent.putExtra("item", selected);
				startActivity(aPositiveIntent);
				break;
			case R.id.blood_bpve:
				selected = "B_Positive";
				Intent bPositiveIntent = new Intent(BloodDonors.this, WebViewActivity.class);
				bPositiveIntent.putExtra("item", selected);
				startActivity(bPositiveIntent);
				break;
			case R.id.blood_abpve:
				selected = "AB_Positive";
				Intent abPositiveIntent = new Intent(BloodDonors.this, WebViewActivity.class);
				abPositiveIntent.putExtra("item", selected);
				startActivity(abPositiveIntent);
				break;
			case R.id.blood_opve:
				selected = "O_Positive";
				Intent oPositiveIntent = new Intent(BloodDonors.this, WebViewActivity.class);
				oPositiveIntent.putExtra("item", selected);
				startActivity(oPositiveIntent);
				break;
			}
		}
	};
}
