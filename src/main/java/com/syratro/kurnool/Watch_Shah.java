/*
 * Displays the watch_shah layout and nothing else; it adds no listeners and does not look up any
 * view.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Watch_Shah extends Activity {
	Button button;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.watch_shah);
    }
}
