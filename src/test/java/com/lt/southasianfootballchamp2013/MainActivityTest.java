package com.lt.southasianfootballchamp2013;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private String title() {
		return ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString();
	}

	private ListView list() {
		return (ListView) activity.findViewById(R.id.listview);
	}

	private String s(int id) {
		return activity.getString(id);
	}

	@Test
	public void startShowsTitleMainMenuAndOtherApps() {
		assertEquals(s(R.string.title0), title());
		assertEquals(s(R.string.back), ((Button) activity.findViewById(R.id.backButton)).getText().toString());
		assertEquals(7, list().getCount());
		assertEquals(s(R.string.matches), list().getItemAtPosition(0));
		assertEquals(s(R.string.history) + " / " + s(R.string.statistics), list().getItemAtPosition(6));
		for (int i = 1; i <= 12; i++) {
			int id = activity.getResources().getIdentifier("otherAppImageView" + i, "id", activity.getPackageName());
			assertEquals(R.id.otherAppsLayout, ((View) activity.findViewById(id).getParent()).getId());
		}
	}
}
