/*
 * Shows the course choices reached from the home grid's 10+ Colleges cell: four buttons, each
 * opening WebViewActivity with an item extra such as Polytechnic_Colleges. One listener handles
 * all four by switching on the clicked view id.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class TenPlus extends Activity {
	
	Button inter_college;
	Button polytechnic;
	Button vocational;
	Button iticolleges;
	WebView webview;
	Context context = this;
	
	 private  View.OnClickListener onClickListener = new View.OnClickListener() 
	    {
			
	    // Holds the last chosen item across clicks; each case assigns it before use.
	    String selected = "";
		 public void onClick(View v) 
	    
		 {
		        switch (v.getId()) {
		      
		        // The case id is R.id.inter_colleges, the same id onCreate looks up for the
		        // inter_college field, so the two must change together.
		        case R.id.inter_colleges:
		        	
		        	selected = "Intermediate_Colleges";
		        	Intent intent1=new Intent(TenPlus.this,WebViewActivity.class);
		        	intent1.putExtra("item",selected);
		            startActivity(intent1);
		            break;
		        case R.id.polytechnic:
		        	selected = "Polytechnic_Colleges";
		        	
		        	Intent intent2=new Intent(TenPlus.this,WebViewActivity.class);
		        	intent2.putExtra("item",selected);
		            startActivity(intent2);
		            break;
		       
		        case R.id.vocational:
		        	selected = "Vocational_Colleges";
		        	
		        	Intent intent3=new Intent(TenPlus.this,WebViewActivity.class);
		        	intent3.putExtra("item",selected);
		            startActivity(intent3);
		            break;
		        case R.id.iticolleges:
		        	selected = "ITI_Colleges";
		        
		        	Intent intent4=new Intent(TenPlus.this,WebViewActivity.class);
		        	intent4.putExtra("item",selected);
		            startActivity(intent4);
		            break;
		      }
		    
		        
		}
	    	
	    };
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The tenplus layout must be set before the lookups below, or they return null and the
		// listener calls fail with NullPointerException.
		setContentView(R.layout.tenplus);
		
		inter_college=(Button)findViewById(R.id.inter_colleges);
        polytechnic=(Button)findViewById(R.id.polytechnic);
        vocational=(Button)findViewById(R.id.vocational);
        iticolleges=(Button)findViewById(R.id.iticolleges);
        
        // All four buttons share one listener, which dispatches solely by id.
        inter_college.setOnClickListener(onClickListener);
        polytechnic.setOnClickListener(onClickListener);
        vocational.setOnClickListener(onClickListener);
        iticolleges.setOnClickListener(onClickListener);
     
	}
}
