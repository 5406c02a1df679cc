/*
 * Shows four tourist sites, each button opening its own detail activity rather than a web view.
 * One listener routes by view id; the fort and GolGumbadh launches carry no extras, while
 * BelumCaves and RockGarden receive an item extra.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Tourism extends Activity {
	
	Button kondareddyfort;
	Button belumcaves;
	Button rockgarden;
	Button golgumaj;
	WebView webview;
	Context context = this;
	
	 private  View.OnClickListener onClickListener = new View.OnClickListener() 
	    {
			
	    // No case in this listener assigns selected, so the item extra sent to BelumCaves and
	    // RockGarden is always this initial value.
	    String selected = "";
		 public void onClick(View v) 
	    
		 {
		        switch (v.getId()) {
		        
		        case R.id.kondareddyfort:
		        	Intent intent1=new Intent(Tourism.this,KondareddyFort.class);
		            startActivity(intent1);
		            break;
		        case R.id.belumcaves:
		        	
		        	Intent intent2=new Intent(Tourism.this,BelumCaves.class);
		        	intent2.putExtra("item",selected);
		            startActivity(intent2);
		            break;
		        case R.id.rockgarden:
		     
		        	Intent intent3=new Intent(Tourism.this,RockGarden.class);
		        	intent3.putExtra("item",selected);
		            startActivity(intent3);
		            break;
		        case R.id.golgumaj:
		      
		        	Intent intent4=new Intent(Tourism.this,GolGumbadh.class);
		            startActivity(intent4);
		            break;
		      
		        }
		    
		        
		}
	    	
	    };
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating tourism_all first lets the four findViewById lookups below find their buttons.
		setContentView(R.layout.tourism_all);
		
		kondareddyfort=(Button)findViewById(R.id.kondareddyfort);
		belumcaves=(Button)findViewById(R.id.belumcaves);
		rockgarden=(Button)findViewById(R.id.rockgarden);
		golgumaj=(Button)findViewById(R.id.golgumaj);
		
		// Each button gets the same listener, which tells them apart only by view id.
		kondareddyfort.setOnClickListener(onClickListener);
		belumcaves.setOnClickListener(onClickListener);
		rockgarden.setOnClickListener(onClickListener);
		golgumaj.setOnClickListener(onClickListener);
	}

}
