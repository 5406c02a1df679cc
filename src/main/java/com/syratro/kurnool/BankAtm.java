/*
 * Presents a banks-or-ATMs choice and forwards it to WebViewActivity as the string "Banks" or
 * "ATMs" under the "item" extra. onCreate looks up both buttons and attaches one shared listener,
 * which picks the string by the clicked view's ID. Both buttons therefore reach the same target
 * activity and differ only in that extra.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class BankAtm extends Activity {
	
	
	Context context = this;
	Button knl_bank;
	Button knl_atm;
	WebView webview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.bankatm);
		knl_bank = (Button) findViewById(R.id.knl_bank);
		knl_atm = (Button) findViewById(R.id.knl_atm);
		System.out.println("Banks & ATM");
		knl_bank.setOnClickListener(onClickListener);
		knl_atm.setOnClickListener(onClickListener);
	}

	private View.OnClickListener onClickListener = new View.OnClickListener()
	{
		// Reassigned on each click before the intent is built, so no value carries over from an
		// earlier click.
		String selected="";
		public void onClick(
			final View v)
		{

			switch (v.getId())
			{
				case R.id.knl_bank:
					selected = "Banks";
					Intent bankIntent = new Intent(BankAtm.this,
							WebViewActivity.class);
					bankIntent.putExtra("item", selected);
					startActivity(bankIntent);
					break;
				case R.id.knl_atm:
					selected = "ATMs";
					Intent atmIntent = new Intent(BankAtm.this,
							WebViewActivity.class);
					atmIntent.putExtra("item", selected);
					startActivity(atmIntent);
					break;
			}
		}
	};
}
