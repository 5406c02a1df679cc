/*
 * Shows a chooser of five college types and opens WebViewActivity with an item extra naming the
 * chosen type. One shared listener is attached to all five buttons in onCreate and tells them
 * apart by view id.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class OtherColleges extends Activity {
	
	Button engg_college;
	Button degree_college;
	Button medical_college;
	Button nursing_college;
	Button pharmacy_college;
	WebView webview;
	Context context = this;
	
	 /**
	  * A single listener serves every button; the switch on getId picks the item string, and an id
	  * outside the five cases does nothing.
	  */
	 private  View.OnClickListener onClickListener = new View.OnClickListener() 
	    {
			
	    // selected is a field of the listener object, so it keeps the last value between clicks;
	    // each case assigns it before building the intent, so no earlier value is sent.
	    String selected = "";
		 public void onClick(View v) 
	    
		 {
		        switch (v.getId()) {
		        case R.id.engg_college:
		        	selected = "Engineering_Colleges";
		        	Intent intent1=new Intent(OtherColleges.this,WebViewActivity.class);
		        	intent1.putExtra("item",selected);
		            startActivity(intent1);
		            break;
		        case R.id.degree_college:
		        	selected = "Degree_Colleges";
		        	Intent intent2=new Intent(OtherColleges.this,WebViewActivity.class);
		        	intent2.putExtra("item",selected);
		            startActivity(intent2);
		            break;
		        case R.id.medical_college:
		        	selected = "Medical_Colleges";
		        	Intent intent3=new Intent(OtherColleges.this,WebViewActivity.class);
		        	intent3.putExtra("item",selected);
		            startActivity(intent3);
		            break;
		        case R.id.pharmacy_college:
		        	selected = "Pharmacy_Colleges";
		        	Intent intent4=new Intent(OtherColleges.this,WebViewActivity.class);
		        	intent4.putExtra("item",selected);
		            startActivity(intent4);
		            break;
		            
		        case R.id.nursing_college:
		        	selected = "Nursing_Colleges";
		        	Intent intent6=new Intent(OtherColleges.this,WebViewActivity.class);
		        	intent6.putExtra("item",selected);
		            startActivity(intent6);
		            break;
		        }
		    
		        
		}
	    	
	    };

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
			// setContentView must run before the findViewById calls; otherwise they return null
			// and the setOnClickListener calls below throw NullPointerException.
			setContentView(R.layout.othercolleges);
			System.out.println("In other college");
			engg_college=(Button)findViewById(R.id.engg_college);
	        degree_college=(Button)findViewById(R.id.degree_college);
	        medical_college=(Button)findViewById(R.id.medical_college);
	        pharmacy_college=(Button)findViewById(R.id.pharmacy_college);
	        nursing_college=(Button)findViewById(R.id.nursing_college);
	        
	        // Every button is registered with the same listener; registration order has no effect
	        // on which item a button sends.
	        engg_college.setOnClickListener(onClickListener);
	        degree_college.setOnClickListener(onClickListener);
	        medical_college.setOnClickListener(onClickListener);
	        pharmacy_college.setOnClickListener(onClickListener);
	        nursing_college.setOnClickListener(onClickListener);
	    }
	}
