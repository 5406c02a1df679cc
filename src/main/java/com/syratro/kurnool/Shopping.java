/*
 * Shows five shopping categories and opens WebViewActivity with an item extra naming the picked
 * category, such as Shopping_Malls for the mall button. The listener is built at field
 * initialisation and bound to each button after the layout is inflated.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Shopping extends Activity {
	
	Button shoppingmall;
	Button supermarket;
	Button jewellery;
	Button electronics;
	Button computers;
	WebView webview;
	Context context = this;
	
	 private  View.OnClickListener onClickListener = new View.OnClickListener() 
	    {
			
	    // Kept on the listener between clicks, but every case overwrites it before it goes into
	    // the intent.
	    String selected = "";
		 public void onClick(View v) 
	    
		 {
		        // The case is chosen by the clicked view's id; all five ids are the ones
		        // registered in onCreate, so each click starts exactly one activity.
		        switch (v.getId()) {
		        
		        case R.id.shoppingmall:
		        	selected = "Shopping_Malls";
		       
		        	Intent intent1=new Intent(Shopping.this,WebViewActivity.class);
		        	intent1.putExtra("item",selected);
		            startActivity(intent1);
		            break;
		        case R.id.supermarket:
		        	selected = "Super_Markets";
		        	
		        	Intent intent2=new Intent(Shopping.this,WebViewActivity.class);
		        	intent2.putExtra("item",selected);
		            startActivity(intent2);
		            break;
		        case R.id.jewellery:
		        	selected = "Jewellery_Stores";
		        	
		        	Intent intent4=new Intent(Shopping.this,WebViewActivity.class);
		        	intent4.putExtra("item",selected);
		            startActivity(intent4);
		            break;
		        case R.id.electronics:
		        	selected = "Electronic_Stores";
		        	
		        	Intent intent5=new Intent(Shopping.this,WebViewActivity.class);
		        	intent5.putExtra("item",selected);
		            startActivity(intent5);
		            break;
		        case R.id.computers:
		        	selected = "Computer_Stores";
		        	
		        	Intent intent6=new Intent(Shopping.this,WebViewActivity.class);
		        	intent6.putExtra("item",selected);
		            startActivity(intent6);
		            break;
		      
		        }
		    
		        
		}
	    	
	    };

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set first so the five findViewById lookups return its buttons rather
		// than null.
		setContentView(R.layout.shopping);
		
		shoppingmall=(Button)findViewById(R.id.shoppingmall);
		supermarket=(Button)findViewById(R.id.supermarket);
		jewellery=(Button)findViewById(R.id.jewellery);
		electronics=(Button)findViewById(R.id.electronics);
		computers=(Button)findViewById(R.id.computers);
		
		// The same listener instance goes on every button; it relies only on the view id, not on
		// which field holds the button.
		shoppingmall.setOnClickListener(onClickListener);
		supermarket.setOnClickListener(onClickListener);
		jewellery.setOnClickListener(onClickListener);
		electronics.setOnClickListener(onClickListener);
		computers.setOnClickListener(onClickListener);
	}

}
