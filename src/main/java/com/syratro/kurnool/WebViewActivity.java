/*
 * Shows a bundled HTML page chosen by the "item" string in the launching intent. It maps that key
 * to a readable window title and then loads the asset whose file name is the key itself. The
 * string fields are the keys it compares against, and they match the keys built by other screens,
 * such as "Hyderabad_Bus" from Travel_Sub or "Travel_Enquiry" from Travel. Any unmatched key still
 * loads its page, but the title stays empty.
 */
package com.syratro.kurnool;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

	WebView webview;
	String item;
	/**
	 * Starts empty and is left empty when no key matches, so the window title is blank in that
	 * case.
	 */
	String myheader="";
	
	/**
	 * Each key field holds its own name as text, and the same text is the HTML file name under
	 * android_asset.
	 */
	String Parks = "Parks";

	String Ambulance = "Ambulance";
	String Schools = "Schools";
	
	String Mandal_Wise_Villages = "Mandal_Wise_Villages";
	String Kurnool_District_Pincodes = "Kurnool_District_Pincodes";
	String Fire_Station = "Fire_Station";
	String Police_Station = "Police_Station";
	
	String Blood_Banks = "Blood_Banks";
	String A_Positive = "A_Positive";
	String B_Positive = "B_Positive";
	String AB_Positive = "AB_Positive";
	String O_Positive = "O_Positive";

	String Kurnool_Hospitals = "Kurnool_Hospitals";
	
	String Intermediate_Colleges = "Intermediate_Colleges";
	String Polytechnic_Colleges = "Polytechnic_Colleges";
	String Vocational_Colleges = "Vocational_Colleges";
	String ITI_Colleges = "ITI_Colleges";
	String Engineering_Colleges = "Engineering_Colleges";
	String Degree_Colleges = "Degree_Colleges";
	String Medical_Colleges = "Medical_Colleges";
	String Pharmacy_Colleges = "Pharmacy_Colleges";
	String Nursing_Colleges = "Nursing_Colleges";
	
	//MAIN SWITCH
	
	String Hyderabad_Bus = "Hyderabad_Bus";
	String Hyderabad_Train = "Hyderabad_Train";
	
	
	String Bengaluru_Bus = "Bengaluru_Bus";
	String Bengaluru_Train = "Bengaluru_Train";
	
	String Chennai_Bus = "Chennai_Bus";
	String Chennai_Train = "Chennai_Train";
	
	String Vijayawada_Bus = "Vijayawada_Bus";
	String Vijayawada_Train = "Vijayawada_Train";
	
	String Tirupati_Bus = "Tirupati_Bus";
	String Tirupati_Train = "Tirupati_Train";
	
	String Travel_Enquiry = "Travel_Enquiry";
	
	
	String Meeseva_Centers = "Meeseva_Centers";
	
	String Other_Services = "Other_Services";
	
	String Banquet_Halls = "Banquet_Halls";
	String Lodging_Boarding = "Lodging_Boarding";
	String Restaurants = "Restaurants";
	String Shopping_Malls = "Shopping_Malls";
	String Super_Markets = "Super_Markets";
	String Pharmacy_Stores = "Pharmacy_Stores";
	String Jewellery_Stores = "Jewellery_Stores";
	String Electronic_Stores = "Electronic_Stores";
	String Computer_Stores = "Computer_Stores";
	
	String Banks = "Banks";
	String ATMs = "ATMs";
	
	
	/**
	 * The launching intent must carry an "item" extra; its value drives both the title and the page
	 * loaded.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		Bundle bd = getIntent().getExtras();
		item = bd.getString("item");
		System.out.println("Value of S2: "+item);
		
		// This asks the window to show its progress indicator before the web content starts
		// loading.
		getWindow().setFeatureInt( Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
		this.webview = (WebView) findViewById(R.id.webview);
		// JavaScript is turned on so the bundled pages can run their scripts.
		this.webview.getSettings().setJavaScriptEnabled(true);
		this.webview.getSettings().setSupportZoom(false);
		this.webview.getSettings().setBuiltInZoomControls(true);
		
		// The checks are separate if statements rather than an else-if chain, so every comparison
		// runs. The title comes from the last check that matches.
		if(item.equals(Mandal_Wise_Villages)){
			myheader="Mandal Wise Villages";
		}
		if(item.equals(Kurnool_District_Pincodes)){
			myheader="Kurnool District Pincodes";
		}
		if(item.equals(Fire_Station)){
			myheader="Fire Stations";
		}
		if(item.equals(Police_Station)){
			myheader="Police Stations";
		}
		
		if(item.equals(Blood_Banks)){
			myheader="Blood Banks";
		}
		if(item.equals(A_Positive)){
			myheader="A Positive";
		}
		if(item.equals(Ambulance)){
			myheader="Ambulance";
		}
		if(item.equals(B_Positive)){
			myheader="B Positive";
		}
		if(item.equals(AB_Positive)){
			myheader="AB Positive";
		}
		if(item.equals(O_Positive)){
			myheader="O Positive";
		}
		
		if(item.equals(Kurnool_Hospitals)){
			myheader="Hospitals In Kurnool";
		}
		
		if(item.equals(Intermediate_Colleges)){
			myheader="Intermediate Colleges";
		}
		if(item.equals(Polytechnic_Colleges)){
			myheader="Polytechnic Colleges";
		}
		if(item.equals(Vocational_Colleges)){
			myheader="Vocational Colleges";
		}
		if(item.equals(ITI_Colleges)){
			myheader="ITI Colleges";
		}
		if(item.equals(Engineering_Colleges)){
			myheader="Engineering Colleges";
		}
		if(item.equals(Degree_Colleges)){
			myheader="Degree Colleges";
		}
		if(item.equals(Medical_Colleges)){
			myheader="Medical Colleges";
		}
		if(item.equals(Pharmacy_Colleges)){
			myheader="Pharmacy Colleges";
		}
		if(item.equals(Nursing_Colleges)){
			myheader="Nursing Colleges";
		}
		
		// The travel keys here have the form city plus "_Bus" or "_Train", as built in Travel_Sub.
		// For example, "Chennai_Train" becomes "Chennai Trains".
		if(item.equals(Hyderabad_Bus)){
			myheader="Hyderabad Buses";
		}
		if(item.equals(Hyderabad_Train)){
			myheader="Hyderabad Trains";
		}
		
		if(item.equals(Bengaluru_Bus)){
			myheader="Bengaluru Buses";
		}
		if(item.equals(Bengaluru_Train)){
			myheader="Bengaluru Trains";
		}
		
		if(item.equals(Chennai_Bus)){
			myheader="Chennai Buses";
		}
		if(item.equals(Chennai_Train)){
			myheader="Chennai Trains";
		}
		
		if(item.equals(Vijayawada_Bus)){
			myheader="Vijayawada Buses";
		}
		if(item.equals(Vijayawada_Train)){
			myheader="Vijayawada Trains";
		}
		
		if(item.equals(Tirupati_Bus)){
			myheader="Tirupati Buses";
		}
		if(item.equals(Tirupati_Train)){
			myheader="Tirupati Trains";
		}

		if(item.equals(Travel_Enquiry)){
			myheader="Travel & Enquiry";
		}
		
		if(item.equals(Meeseva_Centers)){
			myheader="Meeseva Centers";
		}
		if(item.equals(Other_Services)){
			myheader="Other Services";
		}
		
		if(item.equals(Banquet_Halls)){
			myheader="Banquet Halls";
		}
		if(item.equals(Lodging_Boarding)){
			myheader="Lodging & Boarding";
		}
		if(item.equals(Restaurants)){
			myheader="Restaurants";
		}
		if(item.equals(Shopping_Malls)){
			myheader="Shopping Malls";
		}
		if(item.equals(Super_Markets)){
			myheader="SuperMarkets";
		}
		if(item.equals(Pharmacy_Stores)){
			myheader="Pharmacy/Medical Stores";
		}
		if(item.equals(Jewellery_Stores)){
			myheader="Jewellery Stores";
		}
		if(item.equals(Electronic_Stores)){
			myheader="Electronics Stores";
		}
		if(item.equals(Computer_Stores)){
			myheader="Computers & Accesories";
		}
		if(item.equals(Computer_Stores)){
			myheader="Computers & Accesories";
		}

		
		if(item.equals(Schools)){
			myheader="Schools";
		}
		if(item.equals(Parks)){
			myheader="Parks";
		}
		
		if(item.equals(Banks)){
			myheader="Banks";
		}
		
		if(item.equals(ATMs)){
			myheader="ATMs";
		}

		// The title is set after all the checks, so it holds whichever value the matching branch
		// chose, or the empty string.
		this.setTitle(myheader);
		
		System.out.println("Value of header in WebviewActivity: "+myheader);
		System.out.println("Value of S2 in WebviewActivity: "+item);
		
		// each item key names an HTML page bundled in the app's assets
		webview.loadUrl("file:///android_asset/"+ item +".html");
	}

}
