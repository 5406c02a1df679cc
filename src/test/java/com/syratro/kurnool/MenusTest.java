/*
 * Checks every sub-menu: each button's words, the one screen it starts and, for page buttons, what
 * WebViewActivity makes of the intent. open builds a screen with an item extra, tap clicks a
 * button and returns the intent it started, and assertPage launches the page viewer on that intent
 * and checks its title, the asset URL it loads and the title inside the bundled HTML. assertPages
 * reads its arguments in rows of three and chains tap into assertPage. HomeScreenTest reuses
 * assertPage for the home tiles that go straight to a page.
 */
package com.syratro.kurnool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	static Activity open(Class<? extends Activity> screen, String item) {
		// setup drives the screen to resumed, so its buttons have their click listeners before a
		// test taps them.
		return Robolectric.buildActivity(screen, new Intent().putExtra("item", item)).setup().get();
	}

	/** Taps the button, which must show its words, and returns the one intent the tap starts. */
	static Intent tap(Activity menu, int id, String words, Class<?> target) {
		Button button = menu.findViewById(id);
		assertEquals(words, button.getText().toString());
		button.performClick();
		// Takes the started intent off the queue; if the tap started nothing this is null, and
		// reading its component throws, which fails the test.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(words, target.getName(), next.getComponent().getClassName());
		return next;
	}

	/** Rows of button id, words and item: each opens the page of its item, titled with its words. */
	static void assertPages(Activity menu, Object... rows) {
		// The length must be a multiple of three, or the last row reads past the end; for example
		// the row R.id.knl_bank, "Banks", "Banks" expects the page Banks.html titled "Banks".
		for (int i = 0; i < rows.length; i += 3)
			assertPage(tap(menu, (Integer) rows[i], (String) rows[i + 1], WebViewActivity.class),
					(String) rows[i + 2], (String) rows[i + 1]);
	}

	/** The intent opens the page viewer on the bundled page of item, headed with title. */
	static void assertPage(Intent intent, String item, String title) {
		assertEquals(item, intent.getStringExtra("item"));
		// The page is built from the tapped intent itself, so it is that intent's extras that
		// choose the page.
		WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		assertEquals(title, page.getTitle().toString());
		assertEquals("file:///android_asset/" + item + ".html", shadowOf(page.webview).getLastLoadedUrl());
		try (InputStream in = page.getAssets().open(item + ".html")) {
			String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// htmlEncode turns & into &amp;, so "Travel & Enquiry" must appear in the file as
			// <title>Travel &amp; Enquiry</title>.
			assertTrue(item, html.contains("<title>" + TextUtils.htmlEncode(title) + "</title>"));
		} catch (Exception e) {
			// A missing asset or a read error is reported as a test failure that names the file.
			throw new AssertionError(item + ".html", e);
		}
	}

	@Test
	public void aboutKurnool() {
		Activity menu = open(AboutKurnool.class, null);
		// This button opens Temp, a static screen, rather than a page.
		tap(menu, R.id.knl_about, "About Kurnool", Temp.class);
		assertPages(menu, R.id.knl_mandals, "Mandal Wise Villages", "Mandal_Wise_Villages",
				R.id.knl_pincodes, "Kurnool District Pincodes", "Kurnool_District_Pincodes");
	}

	@Test
	public void emergency() {
		// Emergency is the only menu here that is opened with an item.
		assertPages(open(Emergency.class, "Emergency"), R.id.fire_station, "Fire Stations", "Fire_Station",
				R.id.plice_station, "Police Stations", "Police_Station", R.id.ambulance, "Ambulance", "Ambulance",
				R.id.bloodbanks, "Blood Banks", "Blood_Banks",
				R.id.pharmacyshop, "Pharmacy/Medical Stores", "Pharmacy_Stores");
	}

	@Test
	public void bloodDonors() {
		assertPages(open(BloodDonors.class, null), R.id.blood_apve, "A Positive", "A_Positive",
				R.id.blood_bpve, "B Positive", "B_Positive", R.id.blood_abpve, "AB Positive", "AB_Positive",
				R.id.blood_opve, "O Positive", "O_Positive");
	}

	@Test
	public void tenPlusColleges() {
		assertPages(open(TenPlus.class, null), R.id.inter_colleges, "Intermediate Colleges", "Intermediate_Colleges",
				R.id.polytechnic, "Polytechnic Colleges", "Polytechnic_Colleges",
				R.id.vocational, "Vocational Colleges", "Vocational_Colleges",
				R.id.iticolleges, "ITI Colleges", "ITI_Colleges");
	}

	@Test
	public void otherColleges() {
		assertPages(open(OtherColleges.class, null), R.id.engg_college, "Engineering Colleges", "Engineering_Colleges",
				R.id.degree_college, "Degree Colleges", "Degree_Colleges",
				R.id.medical_college, "Medical Colleges", "Medical_Colleges",
				R.id.pharmacy_college, "Pharmacy Colleges", "Pharmacy_Colleges",
				R.id.nursing_college, "Nursing Colleges", "Nursing_Colleges");
	}

	@Test
	public void banksAndAtms() {
		assertPages(open(BankAtm.class, null), R.id.knl_bank, "Banks", "Banks", R.id.knl_atm, "ATMs", "ATMs");
	}

	@Test
	public void travelOpensEachCityAndItsBusAndTrainPages() {
		Activity travel = open(Travel.class, null);
		int[] ids = { R.id.hyderabad, R.id.bengaluru, R.id.Chennai, R.id.vijayawada, R.id.tirupati };
		String[] cities = { "Hyderabad", "Bengaluru", "Chennai", "Vijayawada", "Tirupati" };
		for (int i = 0; i < ids.length; i++) {
			// The city button hands on its name as item, and Travel_Sub uses it to pick its pages:
			// "Chennai" leads to Chennai_Bus titled "Chennai Buses" and Chennai_Train titled
			// "Chennai Trains".
			Intent city = tap(travel, ids[i], cities[i], Travel_Sub.class);
			assertEquals(cities[i], city.getStringExtra("item"));
			// The sub-screen is built from the city name just checked in the intent, rather than
			// from the intent itself.
			Activity sub = open(Travel_Sub.class, cities[i]);
			assertPage(tap(sub, R.id.bus, "Bus", WebViewActivity.class), cities[i] + "_Bus", cities[i] + " Buses");
			assertPage(tap(sub, R.id.train, "Train", WebViewActivity.class), cities[i] + "_Train", cities[i] + " Trains");
		}
		assertPages(travel, R.id.enquiry, "Travel & Enquiry", "Travel_Enquiry");
	}

	@Test
	public void travelSubForAnUnknownCityLeavesBusAndTrainIdle() {
		Activity sub = open(Travel_Sub.class, "Mumbai");
		sub.findViewById(R.id.bus).performClick();
		sub.findViewById(R.id.train).performClick();
		// Nothing was taken from the queue after the clicks, so one empty poll shows that neither
		// button started anything.
		assertNull(shadowOf(sub).getNextStartedActivity());
	}

	@Test
	public void governmentServices() {
		assertPages(open(GovernmentServ.class, null), R.id.meeseva, "Meeseva Centers", "Meeseva_Centers",
				R.id.othergover, "Other Services", "Other_Services");
	}

	@Test
	public void entertainmentTitlesEveryPageRestaurantsToo() {
		assertPages(open(Entertainment.class, null), R.id.banquet_halls, "Banquet Halls", "Banquet_Halls",
				R.id.lodging, "Lodging & Boarding", "Lodging_Boarding", R.id.restaurant, "Restaurants", "Restaurants",
				R.id.parks, "Parks", "Parks");
	}

	@Test
	public void shopping() {
		assertPages(open(Shopping.class, null), R.id.shoppingmall, "Shopping Malls", "Shopping_Malls",
				R.id.supermarket, "SuperMarkets", "Super_Markets", R.id.jewellery, "Jewellery Stores", "Jewellery_Stores",
				R.id.electronics, "Electronics Stores", "Electronic_Stores",
				R.id.computers, "Computers & Accesories", "Computer_Stores");
	}

	@Test
	public void tourismAndAdvertisementsOpenTheirOwnScreens() {
		Activity tourism = open(Tourism.class, null);
		tap(tourism, R.id.kondareddyfort, "Kondareddy Fort", KondareddyFort.class);
		tap(tourism, R.id.belumcaves, "Belum Caves", BelumCaves.class);
		tap(tourism, R.id.rockgarden, "Rock Garden", RockGarden.class);
		tap(tourism, R.id.golgumaj, "Gol Gumbadh", GolGumbadh.class);
		Activity ads = open(Advertisements.class, null);
		tap(ads, R.id.school_bharath, "School Bharath", School_Bharath.class);
		tap(ads, R.id.watch_shah, "Watch Shah", Watch_Shah.class);
	}

	@Test
	public void staticPagesShowTheirHeading() {
		// Pairs of screen class and the heading it should show.
		Object[] pages = { Temp.class, "About Kurnool", AboutUs.class, "About Us", Disclaimer.class, "Disclaimer",
				FirstAdvertisement.class, "Advertise With Us", KondareddyFort.class, "Kondareddy Fort",
				BelumCaves.class, "Belum Caves", RockGarden.class, "Rock Garden", GolGumbadh.class, "Gol Gumbadh",
				School_Bharath.class, "School Bharath", Watch_Shah.class, "Watch Shah" };
		for (int i = 0; i < pages.length; i += 2) {
			Activity page = open(((Class<?>) pages[i]).asSubclass(Activity.class), null);
			// Each of these screens has a TextView as the root of its layout, the first child of
			// the content frame; any other root would fail the cast.
			TextView heading = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(pages[i + 1], heading.getText().toString());
		}
	}

	@Test
	public void pageViewerLeavesAnUnknownKeyUntitledAndStillLoadsIt() {
		WebViewActivity page = (WebViewActivity) open(WebViewActivity.class, "Nowhere");
		// A key with no known page leaves the title empty, but the asset URL is still built from
		// the key.
		assertEquals("", page.getTitle().toString());
		assertEquals("file:///android_asset/Nowhere.html", shadowOf(page.webview).getLastLoadedUrl());
	}
}
