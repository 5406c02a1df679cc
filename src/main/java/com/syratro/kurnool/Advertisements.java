/*
 * Offers two advertisement buttons, each starting its own activity, School_Bharath or Watch_Shah,
 * with its key string in the "item" extra. A single listener field is attached to both buttons and
 * dispatches on the clicked view's ID. The field is set during construction, so it is ready when
 * onCreate runs. The println calls only trace progress to standard output.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Advertisements extends Activity {

	Context context = this;

	Button bharath;
	Button shah;

	WebView webview;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.advertise_section);

		System.out.println("in Advertisements class");
		bharath = (Button) findViewById(R.id.school_bharath);
		shah = (Button) findViewById(R.id.watch_shah);

		bharath.setOnClickListener(onClickListener);
		shah.setOnClickListener(onClickListener);
		System.out.println("after all listeners");
	}

	private View.OnClickListener onClickListener = new View.OnClickListener() {
		String selected = "";

		public void onClick(final View v) {

			// An ID with no case here leaves the switch without starting anything.
			switch (v.getId()) {
			case R.id.school_bharath:
				System.out.println("in switch of apve");
				selected = "School_Bharath";
				Intent schoolIntent = new Intent(Advertisements.this,
						School_Bharath.class);
				schoolIntent.putExtra("item", selected);
				startActivity(schoolIntent);
				break;
			case R.id.watch_shah:
				selected = "Watch_Shah";
				Intent watchIntent = new Intent(Advertisements.this, Watch_Shah.class);
				watchIntent.putExtra("item", selected);
				startActivity(watchIntent);
				break;
			}
		}
	};
}
