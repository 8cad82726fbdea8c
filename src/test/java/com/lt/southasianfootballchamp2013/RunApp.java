/*
 * Runs the real MainActivity as an interactive stand-alone run rather than a check: it replays the
 * taps read from a system property and reports every screen it reaches. Each step is printed as
 * text and also rendered to a numbered PNG, so the state after a sequence of taps can be inspected
 * without a device.
 */
package com.lt.southasianfootballchamp2013;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: Robolectric is the host that runs the real MainActivity. It performs the taps
 * given in -Dtaps (a row number, "back" or "appN"), prints each screen and saves it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

	private MainActivity activity;
	/**
	 * Counts the saved screens, so the start screen becomes screen0.png and each later tap the
	 * next number.
	 */
	private int screenNumber = 0;

	@Test
	public void run() throws Exception {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		show("start");
		// Splitting an empty or blank property yields a single empty string, which the isEmpty
		// check skips.
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty()) {
				continue;
			}
			if (tap.equals("back")) {
				activity.findViewById(R.id.backButton).performClick();
			} else if (tap.startsWith("app")) {
				touchOtherApp(tap);
			} else {
				tapRow(Integer.parseInt(tap));
			}
			show(tap);
		}
	}

	private View view(String name) {
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	private void tapRow(int row) {
		ListView list = activity.findViewById(R.id.listview);
		// A missing list, as on the group-table screen, or a row past the end is reported and
		// ignored instead of throwing.
		if (list == null || row >= list.getCount()) {
			System.out.println("no row " + row + " on screen");
			return;
		}
		list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, list.getItemIdAtPosition(row));
	}

	private void touchOtherApp(String tap) {
		// "app5" becomes otherAppImageView5.
		View image = view("otherAppImageView" + tap.substring(3));
		if (image == null) {
			System.out.println("no otherAppImageView" + tap.substring(3) + " on screen");
			return;
		}
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		System.out.println(intent != null ? "asks Android to start: " + intent.getAction() + " " + intent.getData()
				: "toast: " + ShadowToast.getTextOfLatestToast());
	}

	private void show(String tap) throws Exception {
		// Runs work posted to the main looper first, so the title, list and drawing reflect the
		// tap just made.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== after " + tap + ": " + ((TextView) activity.findViewById(R.id.titleTextView)).getText());
		ListView list = activity.findViewById(R.id.listview);
		for (int i = 0; list != null && i < list.getCount(); i++) {
			System.out.println(i + "\t" + list.getItemAtPosition(i));
		}
		// Runs only when the screen has no list, printing the seven-by-four grid with each flag's
		// resource name or "-" when there is no flag.
		for (int row = 0; list == null && row < 7; row++) {
			StringBuilder line = new StringBuilder();
			View flag = view("flagImageView" + row);
			Drawable background = flag == null ? null : flag.getBackground();
			line.append(background == null ? "-" : activity.getResources().getResourceEntryName(shadowOf(background).getCreatedFromResId()));
			for (int column = 0; column < 4; column++) {
				line.append("\t").append(((TextView) view("textView" + row + column)).getText());
			}
			System.out.println(line);
		}
		View decor = activity.getWindow().getDecorView();
		// Native graphics mode makes the draw produce real pixels; the target directory must
		// already exist, or opening the file throws.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File("target", "screen" + (screenNumber++) + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("(saved " + file + ")");
	}
}
