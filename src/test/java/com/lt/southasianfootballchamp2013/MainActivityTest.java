/*
 * Drives the real MainActivity under Robolectric and checks what each screen shows by reading the
 * title text view and the strings in the list view's adapter. Taps go through the shared list
 * view, so tap(1, 2) enters main-menu row 1 and then row 2 of the list that replaced it, while
 * back() clicks the back button. The tests pin row counts, sample rows, the group-table grid with
 * its flag drawables, the store intents of the other-app images and the back-button navigation
 * between menus.
 */
package com.lt.southasianfootballchamp2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test starts from a freshly
	 * created and resumed activity on the main menu.
	 */
	private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private String s(int id) {
		return activity.getString(id);
	}

	/**
	 * Looks an id up by its resource name so loops can build names such as "textView" + row +
	 * column at run time.
	 */
	private View view(String name) {
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString();
	}

	/**
	 * Reads the adapter items, not the drawn child views, so rows that are not laid out still
	 * count; the cast holds only while the adapter's items are Strings.
	 */
	private List<String> rows() {
		ListView list = activity.findViewById(R.id.listview);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add((String) list.getItemAtPosition(i));
		}
		return rows;
	}

	/**
	 * Each number taps whatever list is on screen after the previous tap, so a path walks down the
	 * menus; the clicked view is null and the id equals the position.
	 */
	private void tap(int... path) {
		for (int row : path) {
			((ListView) activity.findViewById(R.id.listview)).performItemClick(null, row, row);
		}
	}

	private void back() {
		activity.findViewById(R.id.backButton).performClick();
	}

	private void touch(int image) {
		// Only an ACTION_DOWN at (1, 1) is sent, so the tests expect the image to react to the
		// down event alone, without a matching up event.
		view("otherAppImageView" + image).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	/**
	 * The main menu is recognised by the title0 string together with seven rows.
	 */
	private void assertMainMenu() {
		assertEquals(s(R.string.title0), title());
		assertEquals(7, rows().size());
	}

	@Test
	public void startShowsTitleMainMenuAndOtherApps() {
		assertMainMenu();
		assertEquals(s(R.string.back), ((Button) activity.findViewById(R.id.backButton)).getText().toString());
		assertEquals(s(R.string.matches), rows().get(0));
		assertEquals(s(R.string.history) + " / " + s(R.string.statistics), rows().get(6));
		// Checks that all twelve other-app images sit directly inside otherAppsLayout.
		for (int i = 1; i <= 12; i++) {
			assertEquals(R.id.otherAppsLayout, ((View) view("otherAppImageView" + i).getParent()).getId());
		}
	}

	@Test
	public void menuRowsOpenTheirRoomsAndBackReturnsToMainMenu() {
		String[] titles = { s(R.string.matches), s(R.string.groups) + " / " + s(R.string.finalStandingsShort),
				s(R.string.scorers), s(R.string.cards) + " / " + s(R.string.refereesShort), s(R.string.squads),
				s(R.string.cities) + " / " + s(R.string.arenas), s(R.string.historyShort) + " / " + s(R.string.statistics) };
		for (int row = 0; row < titles.length; row++) {
			tap(row);
			assertEquals(titles[row], title());
			back();
			assertMainMenu();
		}
		// A back press on the main menu is expected to leave the main menu in place.
		back();
		assertMainMenu();
	}

	@Test
	public void allMatchesShowDateTeamsAndScore() {
		tap(0);
		// The matches menu offers all matches first, then the two groups, then the second stage,
		// which is why tap(0) opens the fifteen-match list.
		assertEquals(Arrays.asList(s(R.string.all), "Group A", "Group B", s(R.string.secondStage)), rows());
		tap(0);
		assertEquals(s(R.string.matches), title());
		assertEquals(15, rows().size());
		assertEquals("31/08\t\tNepal - Bangladesh\t\t2:0", rows().get(0));
		assertEquals("11/09\t\tAfghanistan - India\t\t2:0", rows().get(14));
	}

	@Test
	public void matchRoomsShowOnlyTheirGroupsMatches() {
		// Each entry is a regex alternation of the team names of the group that is not being
		// shown; index 0 lists Group B's teams for the Group A screen.
		String[] otherGroup = { "Afghanistan|Bhutan|Maldives|Sri Lanka", "Nepal|India|Pakistan|Bangladesh" };
		tap(0);
		for (int group = 0; group < 2; group++) {
			// Row 0 is the all-matches list, so the groups sit at rows 1 and 2; back() returns to
			// the matches menu, not to the main menu.
			tap(group + 1);
			assertEquals("Group " + "AB".charAt(group), title());
			assertEquals(6, rows().size());
			for (String row : rows()) {
				assertFalse(row, row.matches(".*(" + otherGroup[group] + ").*"));
			}
			back();
		}
		tap(3);
		assertEquals(s(R.string.secondStage), title());
		assertEquals(Arrays.asList("08/09\t\tNepal - Afghanistan\t\t0:1", "09/09\t\tMaldives - India\t\t0:1",
				"11/09\t\tAfghanistan - India\t\t2:0"), rows());
	}

	@Test
	public void groupTablesShowHeaderTeamsInDataOrderAndTheirFlags() {
		// Per group, the teams in the order expected on screen, each as name, points, goals for
		// and goals against, matching the header columns.
		String[][][] tables = {
				{ { "Nepal", "7", "5", "2" }, { "India", "4", "3", "3" }, { "Pakistan", "4", "3", "3" }, { "Bangladesh", "1", "2", "5" } },
				{ { "Maldives", "7", "18", "2" }, { "Afghanistan", "7", "6", "1" }, { "Sri Lanka", "3", "6", "15" }, { "Bhutan", "0", "4", "16" } } };
		String[] header = { "", s(R.string.pointsShort), s(R.string.goalsFor), s(R.string.goalsAgainst) };
		for (int group = 0; group < 2; group++) {
			tap(1, group);
			assertEquals("Group " + "AB".charAt(group), title());
			for (int row = 0; row < 7; row++) {
				for (int column = 0; column < 4; column++) {
					// The grid has seven rows: row 0 is the header, rows 1 to 4 the teams and rows
					// 5 and 6 stay blank; for example group 0, row 2, column 1 expects
					// tables[0][1][1], which is "4".
					String expected = row == 0 ? header[column] : row <= 4 ? tables[group][row - 1][column] : "";
					assertEquals(expected, ((TextView) view("textView" + row + column)).getText().toString());
				}
				Drawable flag = row == 0 ? null : view("flagImageView" + row).getBackground();
				if (row > 4) {
					assertNull(flag);
				} else if (row > 0) {
					// The flag drawable's resource name must be the team name in lower case with
					// spaces turned into underscores, so "Sri Lanka" expects sri_lanka.
					String team = tables[group][row - 1][0].toLowerCase().replace(' ', '_');
					assertEquals(team, activity.getResources().getResourceEntryName(shadowOf(flag).getCreatedFromResId()));
				}
			}
			// Two presses lead from the table to the groups menu and on to the main menu, where
			// the next tap(1, group) starts.
			back();
			back();
		}
	}

	@Test
	public void finalStandingsListEightPlaces() {
		tap(1, 2);
		assertEquals(s(R.string.finalStandings), title());
		assertEquals(8, rows().size());
		assertEquals("1\t\tAfghanistan", rows().get(0));
		assertEquals("8\t\tBhutan", rows().get(7));
	}

	@Test
	public void scorersListGoalsAndCodesWithOwnGoalsLast() {
		tap(2);
		assertEquals(s(R.string.scorers), title());
		List<String> rows = rows();
		assertEquals(31, rows.size());
		assertEquals("10\t\t\tAli \"Dhagandey\" Ashfaq\t\t(MDV)", rows.get(0));
		// Own goals come last: rows 29 and 30 of the 31 rows both end with the own-goal text.
		assertEquals("Pema Dorji\t\t(BHU)\t\t\t" + s(R.string.ownGoal), rows.get(29));
		assertTrue(rows.get(30).endsWith(s(R.string.ownGoal)));
	}

	@Test
	public void cardsMenuLeadsToYellowRedAndReferees() {
		tap(3);
		int[] titles = { R.string.yellowCards, R.string.redCards, R.string.referees };
		int[] counts = { 41, 3, 6 };
		for (int row = 0; row < 3; row++) {
			tap(row);
			assertEquals(s(titles[row]), title());
			assertEquals(counts[row], rows().size());
			back();
		}
		// After the loop the screen is the cards menu again, so row 1 opens the red cards list.
		tap(1);
		assertEquals("Yeshey Dorji\t\t(BHU)\t\t1", rows().get(0));
	}

	@Test
	public void squadsListTeamsAndEachTeamsPlayersThenCoach() {
		tap(4);
		List<String> teams = Arrays.asList("Bangladesh", "India", "Nepal", "Pakistan", "Afghanistan", "Bhutan", "Maldives", "Sri Lanka");
		assertEquals(teams, rows());
		// The expected sizes count every player row and the closing coach row.
		int[] sizes = { 23, 22, 21, 24, 21, 24, 23, 26 };
		for (int team = 0; team < teams.size(); team++) {
			tap(team);
			assertEquals(teams.get(team), title());
			List<String> rows = rows();
			assertEquals(sizes[team], rows.size());
			assertTrue(rows.get(0).startsWith(" \t\t"));
			assertTrue(rows.get(rows.size() - 1).startsWith(s(R.string.Coach) + "\t\t"));
			back();
			assertEquals(s(R.string.squads), title());
		}
		tap(0);
		assertEquals(" \t\tBiplob Bhattacharjee", rows().get(0));
	}

	@Test
	public void citiesAndArenasShowHostCityAndStadiums() {
		tap(5, 0);
		assertEquals(s(R.string.cities), title());
		assertEquals(Arrays.asList("Kathmandu\t\t2.5\t" + s(R.string.mln)), rows());
		back();
		// back() returned to the cities and arenas menu, so row 1 there is the arenas list.
		tap(1);
		assertEquals(s(R.string.arenas), title());
		assertEquals(2, rows().size());
		// The capacities use a non-breaking space as the thousands separator.
		assertEquals("Kathmandu\n" + s(R.string.stadium1) + "\t\t18\u00A0000", rows().get(0));
		assertEquals("Kathmandu\n" + s(R.string.stadium2) + "\t\t3\u00A0500", rows().get(1));
	}

	@Test
	public void historyLeadsToHostsWinnersTopScorersAndStatistics() {
		tap(6);
		assertEquals(5, rows().size());
		// Rows 3 and 4 reuse the hosts and winners titles but list countries with counts, so only
		// the first and last rows tell them apart from rows 0 and 1.
		String[] titles = { s(R.string.hosts), s(R.string.winners), s(R.string.topScorersShort), s(R.string.hosts), s(R.string.winners) };
		String[] firstRows = { "1993\t\tPakistan", "1993\t\tIndia", "1997\t\tI.M. Vijayan\t(IND)\t\t\t6", "Bangladesh\t\t2", "India\t\t6" };
		String[] lastRows = { "2013\t\tNepal", "2013\t\tAfghanistan", "2013\t\tAli \"Dhagandey\" Ashfaq\t(MDV)\t\t\t10", "Sri Lanka\t\t1", "Sri Lanka\t\t1" };
		int[] counts = { 10, 10, 15, 6, 5 };
		for (int row = 0; row < 5; row++) {
			tap(row);
			assertEquals(titles[row], title());
			List<String> rows = rows();
			assertEquals(counts[row], rows.size());
			assertEquals(firstRows[row], rows.get(0));
			assertEquals(lastRows[row], rows.get(rows.size() - 1));
			back();
		}
	}

	@Test
	public void otherAppImagesAskToViewTheirStorePages() {
		String[] packages = { "confederationscupbrazil2013", "goldcupusa2013", "u20worldcupturkey2013", "worldcupbrazil2014",
				"womenseurosweden2013", "eacsouthkorea2013", "playingdice", "playflags", "nationalballs",
				"airforceroundelsquiz", "menshockeyasiacup2013", "womenseacsouthkorea2013" };
		for (int i = 0; i < packages.length; i++) {
			touch(i + 1);
			// Reading the next started activity removes it from the queue, so each pass sees only
			// the intent of the image it touched.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=com.lt." + packages[i], intent.getDataString());
		}
		assertMainMenu();
	}

	@Test
	public void withNoStoreTheToastShowsAndTheScreenStays() {
		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent
		// nothing can handle, and the test expects MainActivity to catch it and show a toast
		// instead.
		shadowOf(activity.getApplication()).checkActivities(true);
		touch(5);
		assertEquals(s(R.string.couldntLaunch), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertMainMenu();
	}

	@Test
	public void otherAppsBarGoesAwayWithTheFirstOtherRoomForGood() {
		// The bar survives a back press on the main menu, but the first room opened from the menu
		// removes it and returning does not bring it back.
		back();
		assertNotNull(activity.findViewById(R.id.otherAppsLayout));
		tap(2);
		assertNull(activity.findViewById(R.id.otherAppsLayout));
		back();
		assertMainMenu();
		assertNull(activity.findViewById(R.id.otherAppsLayout));
	}

	@Test
	public void leafListsIgnoreTapsAndBackFollowsBackwardDoors() {
		// Each pair is a main-menu row followed by a row of the menu it opens, ending on a list
		// whose taps are expected to do nothing.
		int[][] paths = { { 0, 0 }, { 1, 2 }, { 3, 2 }, { 5, 1 }, { 6, 4 } };
		for (int[] path : paths) {
			tap(path[0]);
			String parentTitle = title();
			List<String> parentRows = rows();
			tap(path[1]);
			String leafTitle = title();
			List<String> leafRows = rows();
			tap(0);
			assertEquals(leafTitle, title());
			assertEquals(leafRows, rows());
			back();
			assertEquals(parentTitle, title());
			assertEquals(parentRows, rows());
			// The second press leaves the parent menu for the main menu, where the next path
			// starts.
			back();
		}
	}
}
