/*
 * Checks the home grid under Robolectric: the fifteen tiles its adapter draws, what a click on
 * each tile does, and the exit prompt on Back. LABELS, SCREENS and CATEGORIES are parallel by tile
 * position, so index i in each describes the same tile. Adding a tile needs a row in LABELS and
 * SCREENS, and a row in CATEGORIES only if the tile hands on a category_id. JUnit builds a new
 * instance for every test, so the field initialisers give each test a fresh activity.
 */
package com.syratro.kurnool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/**
	 * Tile labels in grid order; each is compared both with the drawn text and with the toast its
	 * click shows.
	 */
	static final String[] LABELS = { "About Kurnool", "Emergency", "Blood Donors", "Hospitals", "Schools",
			"10+ Colleges", "Other Colleges", "Banks, ATMs", "Travel", "Advertisements", "Govt. Services",
			"Entertainment", "Shopping", "Tourism", "Disclaimer" };

	/**
	 * Target screen per tile, compared by class name; Hospitals and Schools both go to
	 * WebViewActivity and differ only in the extras that assertPage checks.
	 */
	static final Class<?>[] SCREENS = { AboutKurnool.class, Emergency.class, BloodDonors.class,
			WebViewActivity.class, WebViewActivity.class, TenPlus.class, OtherColleges.class, BankAtm.class,
			Travel.class, FirstAdvertisement.class, GovernmentServ.class, Entertainment.class, Shopping.class,
			Tourism.class, Disclaimer.class };

	/** The category_id that tiles 0 to 7 hand on; tiles 2 to 8 also hand on their label as tabString. */
	static final int[] CATEGORIES = { 1, 2, 4, 5, 7, 7, 8, 12 };

	/**
	 * setupActivity drives the activity to resumed, so the grid has its adapter before any test
	 * reads it.
	 */
	MainActivity home = Robolectric.setupActivity(MainActivity.class);
	GridView grid = home.findViewById(R.id.gridView1);

	@Test
	public void homeShowsFifteenTilesWithImageAboveLabel() {
		assertEquals("Kurnool HandBook", home.getTitle().toString());
		assertEquals(LABELS.length, grid.getAdapter().getCount());
		for (int i = 0; i < LABELS.length; i++) {
			// Asks the adapter for a newly built view with nothing to reuse, so every position is
			// checked, not only the children currently laid out.
			View tile = grid.getAdapter().getView(i, null, grid);
			assertNotNull(((ImageView) tile.findViewById(R.id.grditemimg)).getDrawable());
			assertEquals(LABELS[i], ((TextView) tile.findViewById(R.id.grditemtxt)).getText().toString());
		}
	}

	@Test
	public void eachTileToastsItsLabelAndOpensOneScreen() {
		for (int i = 0; i < LABELS.length; i++) {
			// Position and id are both i; performItemClick calls the grid's listener directly, so
			// tiles off screen can be clicked too.
			grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
			assertEquals(LABELS[i], ShadowToast.getTextOfLatestToast());
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(LABELS[i], SCREENS[i].getName(), next.getComponent().getClassName());
			// A second poll must come back empty, so each click starts exactly one activity.
			assertNull(LABELS[i], shadowOf(home).getNextStartedActivity());
			// getIntExtra falls back to 0, which matches no entry, so a missing extra fails; for
			// example tile 5, "10+ Colleges", must hand on 7, the same as Schools.
			if (i < CATEGORIES.length)
				assertEquals(LABELS[i], CATEGORIES[i], next.getIntExtra("category_id", 0));
			// The tabString is the tile's own label, for example "Blood Donors" for tile 2.
			if (i >= 2 && i <= 8)
				assertEquals(LABELS[i], next.getStringExtra("tabString"));
			if (i == 3)
				MenusTest.assertPage(next, "Kurnool_Hospitals", "Hospitals In Kurnool");
			if (i == 4)
				MenusTest.assertPage(next, "Schools", "Schools");
		}
	}

	@Test
	public void backAsksBeforeExitAndOnlyYesFinishes() {
		home.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work the button click posted, so isShowing and
		// isFinishing are read after the dismissal.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		// A second Back opens a new dialog, and only its positive button should finish the
		// activity.
		home.onBackPressed();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}
}
