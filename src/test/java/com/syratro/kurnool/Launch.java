/*
 * Drives the app like a user: a stack of activity controllers stands in for the back stack, and
 * each tap goes to the top screen or its showing dialog. After every tap, settle idles the main
 * looper and compares toast count, latest dialog and started intents with what it saw before,
 * printing only what changed. A started activity is pushed through open, and a finished one is
 * torn down and the one below is resumed. show prints the top screen and saves its picture
 * whenever the visible screen changes.
 */
package com.syratro.kurnool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric plays the phone. It launches MainActivity, or the activity named by
 * -Dactivity= with -Ditem= as its "item" extra, then taps the labels of -Dtaps= in turn (a tile, a
 * button or a dialog's button; Back presses Back), split at each comma not followed by a space. It
 * starts each activity a tap asks for, returns to the screen below when one finishes, and prints
 * every screen, toast, dialog and loaded URL, saving a picture of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {

	/**
	 * Head is the top screen; push, peek and pop all act on the head.
	 */
	ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<ActivityController<? extends Activity>>();
	/**
	 * Toasts already printed; compared with ShadowToast.shownToastCount so each toast is printed
	 * once.
	 */
	int toasts = 0;
	int pictures = 0;
	/**
	 * Latest dialog seen, compared by identity to spot a new one.
	 */
	Dialog dialog;
	/**
	 * Whether that dialog was showing after the previous settle, so its closing is reported only
	 * once.
	 */
	boolean shown = false;

	@Test
	public void start() throws Exception {
		// listFiles returns null when the folder does not exist yet, which the loop guard allows
		// for; picture numbers then restart at 1.
		File[] old = new File("target/screens").listFiles();
		for (int i = 0; old != null && i < old.length; i++)
			old[i].delete();
		Intent intent = new Intent();
		if (System.getProperty("item") != null)
			intent.putExtra("item", System.getProperty("item"));
		// The property is a simple class name in this package; an unknown name throws
		// ClassNotFoundException and ends the run.
		open(Class.forName("com.syratro.kurnool." + System.getProperty("activity", "MainActivity")).asSubclass(Activity.class), intent);
		// The split keeps labels that contain ", " whole: "Travel,Banks, ATMs,Back" gives
		// "Travel", "Banks, ATMs" and "Back".
		for (String tap : System.getProperty("taps", "").split(",(?! )")) {
			// The default empty property yields one empty tap, and once the last screen has
			// finished the remaining taps are skipped.
			if (tap.isEmpty() || screens.isEmpty())
				continue;
			System.out.println("tap: " + tap);
			Activity top = screens.peek().get();
			if (tap.equals("Back"))
				top.onBackPressed();
			else if (!(showing() && tap(dialog.getWindow().getDecorView(), tap)) && !tap(top.getWindow().getDecorView(), tap))
				System.out.println("nothing to tap: " + tap);
			// settle runs even when nothing was tapped, so Back and failed taps are reported the
			// same way.
			settle();
		}
	}

	void open(Class<? extends Activity> screen, Intent intent) throws Exception {
		// Pauses the old top as a device would; settle resumes it when the new top finishes.
		if (!screens.isEmpty())
			screens.peek().pause();
		screens.push(Robolectric.buildActivity(screen, intent).setup());
		show();
	}

	/** Reports what the last tap caused: a toast, a dialog, a started or a finished activity. */
	void settle() throws Exception {
		// Runs main-thread work posted by the tap before any state is read.
		shadowOf(Looper.getMainLooper()).idle();
		Activity top = screens.peek().get();
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		if (ShadowDialog.getLatestDialog() != dialog) {
			dialog = ShadowDialog.getLatestDialog();
			System.out.println("dialog:" + texts(dialog.getWindow().getDecorView()));
		} else if (shown && !showing() && !top.isFinishing()) {
			System.out.println("dialog closed");
			show();
		}
		shown = showing();
		// Only one started intent is taken per tap, and taking it removes it from the queue.
		Intent next = shadowOf(top).getNextStartedActivity();
		if (next != null) {
			// The started intent is passed on whole, so its extras reach the new activity.
			open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
		} else if (top.isFinishing()) {
			// The finished top goes through pause, stop and destroy before the screen below is
			// resumed.
			screens.pop().pause().stop().destroy();
			System.out.println("finished: " + top.getClass().getSimpleName());
			if (!screens.isEmpty()) {
				screens.peek().resume();
				show();
			}
		}
	}

	boolean showing() {
		return dialog != null && dialog.isShowing();
	}

	/** Prints the top screen and saves its picture. */
	void show() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		Activity activity = screens.peek().get();
		View decor = activity.getWindow().getDecorView();
		System.out.println("screen: " + activity.getClass().getSimpleName() + ", title: " + activity.getTitle()
				+ "\n shows:" + texts(decor.findViewById(android.R.id.content)));
		// Width is 0 before layout, and createBitmap rejects a zero size, so the picture is
		// skipped then.
		if (decor.getWidth() > 0) {
			Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(bitmap));
			File file = new File("target/screens/" + (++pictures) + ".png");
			file.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(file)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println(" picture: " + file);
		}
	}

	/**
	 * Collects visible text depth first, each piece in brackets; hidden subtrees add nothing.
	 * WebView is tested before ViewGroup so that it reports its URL rather than its children.
	 */
	String texts(View view) {
		if (view.getVisibility() != View.VISIBLE)
			return "";
		if (view instanceof WebView)
			return " [loads " + shadowOf((WebView) view).getLastLoadedUrl() + "]";
		if (view instanceof TextView)
			return " [" + ((TextView) view).getText() + "]";
		String texts = "";
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts += texts(((ViewGroup) view).getChildAt(i));
		return texts;
	}

	/** Taps the first shown text equal to label: the view itself if clickable, else its list item. */
	boolean tap(View view, String label) {
		// contentEquals compares the label with any CharSequence, styled text included.
		if (view instanceof TextView && view.isShown() && label.contentEquals(((TextView) view).getText())) {
			if (view.isClickable()) {
				view.performClick();
				return true;
			}
			// Climbs until an ancestor's parent is an AdapterView; that ancestor is the list item,
			// such as the grid tile holding the label. Text that is neither clickable nor inside a
			// list is passed over and the search goes on.
			for (View item = view; item.getParent() instanceof View; item = (View) item.getParent())
				if (item.getParent() instanceof AdapterView) {
					AdapterView<?> list = (AdapterView<?>) item.getParent();
					int position = list.getPositionForView(item);
					return list.performItemClick(item, position, list.getItemIdAtPosition(position));
				}
		}
		// Children are searched in order, so the first match in layout order wins.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				if (tap(((ViewGroup) view).getChildAt(i), label))
					return true;
		return false;
	}
}
