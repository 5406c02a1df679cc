/*
 * Builds the home screen as a grid of fifteen category cells and routes each tap to the screen for
 * that category. Each cell is a map holding a drawable resource id and a label, bound to the
 * customhomegrid cell layout through SimpleAdapter. The click listener reads the tapped map back
 * for a toast, then picks the target activity by position alone, so the order of entries in the
 * list and the position checks must stay in step. Pressing back asks for confirmation before the
 * activity finishes.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		GridView gv= (GridView) findViewById(R.id.gridView1);
		// Insertion order here is grid order: the entry added first is position 0, so adding,
		// removing or reordering entries shifts which screen every later position opens.
		ArrayList<HashMap<String, Object>> mylist = new ArrayList<HashMap<String, Object>>();
		
		HashMap<String, Object> mh = new HashMap<String, Object>();
		// The image value is an Integer resource id, which SimpleAdapter sets on the ImageView as
		// a resource, while the label string is set as TextView text.
		mh.put("itemimg", R.drawable.kurnool44);
		mh.put("itemtxt", "About Kurnool");
		mylist.add(mh);
		
		HashMap<String, Object> mh1 = new HashMap<String, Object>();
		mh1.put("itemimg", R.drawable.emergency);
		mh1.put("itemtxt", "Emergency");
		mylist.add(mh1);
	
		HashMap<String, Object> mh2 = new HashMap<String, Object>();
		mh2.put("itemimg", R.drawable.blood_donor_1);
		mh2.put("itemtxt", "Blood Donors");
		mylist.add(mh2);
		
		HashMap<String, Object> mh3 = new HashMap<String, Object>();
		mh3.put("itemimg", R.drawable.hospital_icon);
		mh3.put("itemtxt", "Hospitals");
		mylist.add(mh3);
		
		HashMap<String, Object> mh4 = new HashMap<String, Object>();
		mh4.put("itemimg", R.drawable.school_icon);
		mh4.put("itemtxt", "Schools");
		mylist.add(mh4);
		
		HashMap<String, Object> mh5 = new HashMap<String, Object>();
		mh5.put("itemimg", R.drawable.intermediate_college);
		mh5.put("itemtxt", "10+ Colleges");
		mylist.add(mh5);
		
		HashMap<String, Object> mh6 = new HashMap<String, Object>();
		mh6.put("itemimg", R.drawable.degree_college);
		mh6.put("itemtxt", "Other Colleges");
		mylist.add(mh6);
		
		HashMap<String, Object> mh7 = new HashMap<String, Object>();
		mh7.put("itemimg", R.drawable.bank_icons);
		mh7.put("itemtxt", "Banks, ATMs");
		mylist.add(mh7);
		
		HashMap<String, Object> mh8 = new HashMap<String, Object>();
		mh8.put("itemimg", R.drawable.train_icon);
		mh8.put("itemtxt", "Travel");
		mylist.add(mh8);
		
		HashMap<String, Object> mh9 = new HashMap<String, Object>();
		mh9.put("itemimg", R.drawable.advertisements);
		mh9.put("itemtxt", "Advertisements");
		mylist.add(mh9);
		
		HashMap<String, Object> mh10 = new HashMap<String, Object>();
		mh10.put("itemimg", R.drawable.mygovernment);
		mh10.put("itemtxt", "Govt. Services");
		mylist.add(mh10);
		 
		HashMap<String, Object> mh11 = new HashMap<String, Object>();
		mh11.put("itemimg", R.drawable.entertainment);
		mh11.put("itemtxt", "Entertainment");
		mylist.add(mh11);
		
		HashMap<String, Object> mh12 = new HashMap<String, Object>();
		mh12.put("itemimg", R.drawable.shopping);
		mh12.put("itemtxt", "Shopping");
		mylist.add(mh12);
		
		HashMap<String, Object> mh13 = new HashMap<String, Object>();
		mh13.put("itemimg", R.drawable.tourism);
		mh13.put("itemtxt", "Tourism");
		mylist.add(mh13);
		  
		HashMap<String, Object> mh14 = new HashMap<String, Object>();
		mh14.put("itemimg", R.drawable.disclaimer);
		mh14.put("itemtxt", "Disclaimer");
		mylist.add(mh14);
		 
		// The key array and the view id array pair up by index, so itemimg fills grditemimg and
		// itemtxt fills grditemtxt; these keys must match the map keys used above.
		SimpleAdapter simpleadpt = new SimpleAdapter(this, mylist, R.layout.customhomegrid, 
				new String[] {"itemimg", "itemtxt"},
				new int[] {R.id.grditemimg, R.id.grditemtxt });
		gv.setAdapter(simpleadpt);
		// The listener is an inner class so it can launch activities and set the title through
		// MainActivity.this.
		gv.setOnItemClickListener(new ItemClickListener());
	}
	
	/**
	 * Back is overridden without calling the superclass, so back never closes the home screen
	 * directly; only the dialog's Yes button does.
	 */
	@Override
    public void onBackPressed() {
        // show alert dialog
		  System.out.println("in onback pressed");
        AlertDialog dialog = new AlertDialog.Builder(this)
            .setTitle("Exit")
            .setMessage("Are you sure you want to exit?")
            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish runs only from Yes; No has a null listener, so the dialog just closes
                    // and the activity stays open.
                    finish();    
                }
            })
            .setNegativeButton("No", null)
            .show();
        
    }
	
	/**
	 * Maps a grid position to a target activity plus the extras that screen receives; positions 0
	 * to 14 each have exactly one branch.
	 */
	class ItemClickListener implements AdapterView.OnItemClickListener {

		public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
			 // getItemAtPosition returns the map stored in mylist at that index because the
			 // adapter wraps that list, so the cast matches what was stored.
			 HashMap<String, Object> item = (HashMap<String, Object>) parent.getItemAtPosition(position);
			Toast.makeText(MainActivity.this, (String) item.get("itemtxt"), Toast.LENGTH_SHORT).show();
			System.out.println(position+"  "+id+"  "+view);
			
			// The title is set on every tap, before any launch, so it is already in place when the
			// user comes back to this screen.
			setTitle("Kurnool HandBook");
			
			// Position 0 uses a standalone if rather than joining the else-if chain; since 0
			// matches none of the later tests, only this branch runs for it.
			if(position == 0)
			{
				Intent intent = new Intent(MainActivity.this,AboutKurnool.class);
				// category_id is an int extra whose value differs per branch, for example 5 for
				// Hospitals and 8 for Other Colleges; the branches from Travel onward send none.
				intent.putExtra("category_id", 1);
				startActivity(intent);
			}
			
			if(position == 1)
			{
				System.out.println("Value of paramint: "+position);
    			Intent intent = new Intent(MainActivity.this, Emergency.class);
    			intent.putExtra("item","Emergency");
    			intent.putExtra("category_id", 2);
    			startActivity(intent);
			}
			
			else if(position == 2)
			{
				Intent intent = new Intent (MainActivity.this,BloodDonors.class);
				System.out.println("Value of paramint: "+position);
				intent.putExtra("tabString", "Blood Donors");
				intent.putExtra("category_id", 4);
	    		startActivity(intent);
				
			}
			
			else if(position == 3)
			{
				// Hospitals and Schools both open WebViewActivity and differ only in their extras,
				// such as item being Kurnool_Hospitals here and Schools below.
				Intent intent = new Intent (MainActivity.this,WebViewActivity.class);
				System.out.println("Value of paramint: "+position);
				intent.putExtra("tabString", "Hospitals");
				intent.putExtra("category_id", 5);
	    		intent.putExtra("item","Kurnool_Hospitals");
	    		startActivity(intent);
				
			}
			
			else if(position == 4)
			{
				
				System.out.println("Value of paramint: "+position);
    			 
				Intent intent = new Intent (MainActivity.this, WebViewActivity.class);
				intent.putExtra("tabString", "Schools");
				intent.putExtra("category_id", 7);
				intent.putExtra("item","Schools");
	    		startActivity(intent);
	    		
			}
 
			
			else if(position == 5)
			{
				// 10+ Colleges opens the TenPlus chooser, which in turn opens WebViewActivity with
				// an item per course type.
				Intent intent = new Intent (MainActivity.this,TenPlus.class);
				System.out.println("Value of paramint: "+position);
				intent.putExtra("tabString", "10+ Colleges");
				intent.putExtra("category_id", 7);
	    		startActivity(intent);
	    		
			}
			
			else if(position == 6)
			{
				
				Intent intent = new Intent (MainActivity.this,OtherColleges.class);
				System.out.println("Value of paramint: "+position);
				intent.putExtra("tabString", "Other Colleges");
				intent.putExtra("category_id", 8);
	    		
	    		
				startActivity(intent);
				
			}
			
			else if(position == 7)
			{
				Intent intent = new Intent (MainActivity.this,BankAtm.class);
				System.out.println("Value of paramint: "+position);
				intent.putExtra("tabString", "Banks, ATMs");
				intent.putExtra("category_id", 12);
				
				startActivity(intent);
				
			}
			
			else if(position == 8)
			{
				System.out.println("Value of paramint: "+position);
				Intent intent = new Intent (MainActivity.this,Travel.class);
				intent.putExtra("tabString", "Travel");
				
				startActivity(intent);
			
			}
			
			else if(position == 9)  
			{
				System.out.println("Value of paramint: "+position);
				// Advertisements and Government Services start their screens with no extras.
				Intent intent = new Intent (MainActivity.this, FirstAdvertisement.class); 
				System.out.println("Value of paramint: "+position);
				System.out.println("kiran here");
				startActivity(intent);
			
			}
			
			else if(position == 10)
			{
				System.out.println("Value of paramint Government Services: "+position);
				Intent intent = new Intent (MainActivity.this,GovernmentServ.class);
				System.out.println("Value of paramint: "+position);
				System.out.println("kiran here");
				startActivity(intent);
				
			}
			
			else 
			{
				// Positions 11 to 14 are tested by independent ifs inside the last else; a
				// position equals only one value, so exactly one starts, e.g. 13 skips the checks
				// for 11 and 12 and starts Tourism.
				if(position == 11)
				{
					System.out.println("Value of paramint : "+position);
	    			Intent intent = new Intent(MainActivity.this, Entertainment.class);
	    			System.out.println("Value of paramint: "+position);
	    			startActivity(intent);
				}
				
				if(position == 12)
				{
					System.out.println("Value of paramint : "+position);
	    			Intent intent = new Intent(MainActivity.this, Shopping.class);
	    			System.out.println("Value of paramint: "+position);
	    			startActivity(intent);
				}
				if(position == 13)
				{
					System.out.println("Value of paramint : "+position);
	    			Intent intent = new Intent(MainActivity.this, Tourism.class);
	    			System.out.println("Value of paramint: "+position);
	    			startActivity(intent);
				}
			if(position == 14)
			{ 
				System.out.println("Value of paramint : "+position);
				Intent intent = new Intent(MainActivity.this, Disclaimer.class);
				System.out.println("Value of paramint: "+position);
				startActivity(intent);
			}
			}
		}
		
	}

	
}
