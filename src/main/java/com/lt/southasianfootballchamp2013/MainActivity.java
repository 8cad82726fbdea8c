/*
 * Shows a browsable set of one football tournament's results and records in a single full-screen
 * activity, built from values written into the code and from string resources. Screens are
 * numbered rooms. The parallel lists listsTitles, lists, forwardDoors and backwardDoors are
 * indexed mostly by room number and hold each room's title, its rows, the rooms its rows open, and
 * the room the back button returns to. onCreate fills the raw data lists first, then builds the
 * room tables from them, then shows room 0. loadRoom sends a room number to a plain list, match
 * list, group table, scorers or squad renderer; each one swaps a freshly inflated layout into
 * roomLayout and records currentRoom. A bar of images linking to store pages of other apps stays
 * on screen until the first move away from room 0 removes it.
 */
package com.lt.southasianfootballchamp2013;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Each room is a different layout inflated into roomLayout on this one instance, so all navigation
 * state lives in the fields below and is lost with the activity.
 */
public class MainActivity extends Activity {
	
	/**
	 * Room shown now. setRoomSettings sets it, and the back button and list item clicks read it at
	 * click time to pick entries in backwardDoors and forwardDoors. It starts at 0, the main menu.
	 */
	private int 			currentRoom = 0;
	
	
	private TextView 		titleTextView;
	private Button 			backButton;
	
	/**
	 * Found in getLayoutViews and inflated once in onCreate; inflating replaces the stub in the
	 * hierarchy with its layout.
	 */
	private ViewStub stub;
	
	/**
	 * Container whose children are removed and replaced on every room change; each renderer
	 * inflates its own layout into it.
	 */
	private LinearLayout	roomLayout;
	
	
	/**
	 * Room titles indexed by room number, 43 entries for rooms 0 to 42. Entry 41 is overwritten
	 * with a team name each time a squad is shown.
	 */
	private List<String> 	listsTitles = new ArrayList<String>();
	/**
	 * Rows of each list-style room, indexed by room number and filled by loadListsData. Slots for
	 * rooms drawn by other renderers hold a shared empty list, except slot 3, which holds the
	 * scorers rows that room 9 reads.
	 */
	private List<List<String>> lists = new ArrayList<List<String>>();	
	/**
	 * One row per match as nine strings: match number, group code, date, two blank slots, the two
	 * team names, then the two scores as text. loadMatchListLayout reads indexes 1, 2 and 5 to 8.
	 */
	private List<List<String>> matches = new ArrayList<List<String>>();	
	/**
	 * One row per team standing: group code, a blank slot, team name, points, goals for and goals
	 * against. loadGroupListLayout filters on index 0 and displays index 2 onward.
	 */
	private List<List<String>> groups = new ArrayList<List<String>>();	
	/**
	 * Preformatted tab-separated lines shown unchanged by room 9 through lists slot 3.
	 */
	private List<String> 	scorers = new ArrayList<String>();	
	/**
	 * Rows of year, host label and winner label. loadListsData copies index 1 into room 11's rows
	 * and index 2 into room 12's rows, so this list must be filled before it runs.
	 */
	private List<List<String>>	history = new ArrayList<List<String>>();
	/**
	 * This list and the similar ones below are put into lists by reference, so their rows are read
	 * when a room is shown rather than copied at build time.
	 */
	private List<String> 	hostsStats = new ArrayList<String>();
	private List<String> 	hostCities = new ArrayList<String>();
	private List<String> 	hostStadiums = new ArrayList<String>();
	private List<String> 	winnersStats = new ArrayList<String>();	
	private List<String> 	yellowCards = new ArrayList<String>();
	private List<String> 	redCards = new ArrayList<String>();	
	private List<String> 	referees = new ArrayList<String>();
	/**
	 * Inclusive start and end indexes into squads, one pair per team, in the same order as
	 * teamsNames; a team's rows are squads from squadFrom to squadTo.
	 */
	private List<Integer> 	squadFrom = new ArrayList<Integer>();
	private List<Integer> 	squadTo = new ArrayList<Integer>();
	/**
	 * All squad rows of all teams back to back. Each team block ends with its coach row, and only
	 * the index pairs in squadFrom and squadTo mark where one team stops.
	 */
	private List<String> 	squads = new ArrayList<String>();
	/**
	 * Team labels shown in room 40. The clicked position there is used as the team index into
	 * squadFrom, squadTo and this list, so the three must stay in the same order.
	 */
	private List<String> 	teamsNames = new ArrayList<String>();
	private List<String> 	finalStandings = new ArrayList<String>();
	
	
	private List<String>		allTimeTable = new ArrayList<String>();	
	private List<String>		allScorers = new ArrayList<String>();	
	/**
	 * Rows of year, name, country code and goal count for room 13; some rows carry an empty year.
	 */
	private List<List<String>>	topScorers = new ArrayList<List<String>>();	
	
	/**
	 * For each room, the room opened by each row position. An empty list means clicks on that
	 * room's rows do nothing. It is built in step with lists, so both need exactly one entry per
	 * room in the same order.
	 */
	private List<List<Integer>> 	forwardDoors = new ArrayList<List<Integer>>();
	/**
	 * For each room, the room the back button loads. It has 43 entries, so every room from 0 to 42
	 * has a target, and room 0 points to itself.
	 */
	private List<Integer>		backwardDoors = new ArrayList<Integer>();	
	
	/**
	 * Runs of one, two and three tabs used as column spacing inside row strings.
	 */
	private String sep = "\t";
	private String sep2 = "\t\t";
	private String sep3 = "\t\t\t";
	
	/**
	 * Package-private view state reused by loadListUniversalPart and the list renderers that call
	 * it. loadMatchListLayout and loadGroupListLayout declare locals with the same names instead
	 * and leave these fields untouched.
	 */
	List<String>	tempList;
	ArrayAdapter<String> adapter;
	LayoutInflater inflater;
	ListView listview;
	View listLayout;	
	
	
	/**
	 * Localized country labels read in loadResources. They are both displayed text and the keys
	 * getFlagOf compares against, so they must be loaded before loadData runs or any flag is
	 * looked up.
	 */
	private String Bangladesh;
	private String India;
	private String Nepal;
	private String Pakistan;
	private String Afghanistan;
	private String Bhutan;
	private String Maldives;
	private String Sri_Lanka;
	private String Maldives_Sri_Lanka;	
	
	/**
	 * Last clicked row position in a plain list or in the team list. When room 41 is reached
	 * through loadRoom, it is used as the team index.
	 */
	private int clickedListItemNumber;	
	
		
	/**
	 * True while the other-apps bar is still inside mainLayout. It guards the removal in loadRoom
	 * so the bar is detached only once.
	 */
	private boolean isOtherAppsBarVisible = true;	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);         
		// requestWindowFeature must come before setContentView; requesting a feature after content
		// is attached makes the platform throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);  
		setContentView(R.layout.main);    

		// Views are cached before the stub is inflated. roomLayout, the title and the back button
		// are needed by every later step.
		getLayoutViews();
		stub.inflate();		
		
		// Order matters here. loadResources sets the country labels that loadData writes into
		// rows. loadData fills history and topScorers, which loadListsData copies into new lists
		// at that moment. Run out of order, the rows would hold the text null for each label, or
		// rooms 11 to 13 would come out empty.
		loadResources();
		
		loadData();
		
		loadListsData();		
		// Shows room 0. Because the room number is 0, the other-apps bar stays attached, so
		// prepareOtherAppsImageViews can still find its image views by id.
		loadRoom(currentRoom);		
		
		prepareOtherAppsImageViews();		
		
		// setRoomSettings already attached a back handler during loadRoom(0); this call replaces
		// it with an equivalent one.
		resetButtonListener();
    }
    
    /**
     * Must run after setContentView, otherwise each lookup returns null and the first use of these
     * fields fails.
     */
    private void getLayoutViews() {
    	titleTextView = findViewById(R.id.titleTextView);
    	
    	roomLayout = findViewById(R.id.roomLayout);
    	
    	backButton = findViewById(R.id.backButton);
    	
    	stub = findViewById(R.id.stub);
    	
    }
    
    /**
     * Reads each country name once, so data rows and flag lookups compare the same strings.
     */
    private void loadResources() {
    	Bangladesh = getResources().getString(R.string.bangladesh);
    	India = getResources().getString(R.string.india);
    	Nepal = getResources().getString(R.string.nepal);
    	Pakistan = getResources().getString(R.string.pakistan);
    	Afghanistan = getResources().getString(R.string.afghanistan);	
    	Bhutan = getResources().getString(R.string.bhutan);
    	Maldives = getResources().getString(R.string.maldives);	
    	Sri_Lanka = getResources().getString(R.string.sri_lanka);
    	// Combined label built from two country names with a slash between them, used in one
    	// history row and one hosts-count row.
    	Maldives_Sri_Lanka = Maldives + " / " + Sri_Lanka;
    }
    
    /**
     * Sends a room number to its renderer. Rooms 0 to 2, 10 to 22, 36 and 39 are plain lists; 3 to
     * 6, 25 to 28, 37, 38 and 42 are match lists; 7, 8 and 29 to 32 are group tables; 9 is the
     * scorers list, 40 the team picker and 41 one team's squad. Numbers without a case, such as
     * 23, 24 and 33 to 35, change nothing on screen and leave currentRoom as it was.
     */
    private void loadRoom(int roomNumber) {
    	// Leaving room 0 for the first time detaches the other-apps bar. No code here adds it
    	// back, so later visits to room 0 show the menu without it.
    	if (roomNumber > 0 && isOtherAppsBarVisible) {
    		LinearLayout mainLayout = findViewById(R.id.mainLayout);
        	LinearLayout otherAppsLayout = findViewById(R.id.otherAppsLayout);
        	mainLayout.removeView(otherAppsLayout);
        	isOtherAppsBarVisible = false;
    	}    		
    	
    	switch (roomNumber)	{
			case 0: loadListLayout(roomNumber);
				break;			
			
			case 1: loadListLayout(roomNumber);
				break;
			case 2: loadListLayout(roomNumber);
				break;
			case 3: loadMatchListLayout(roomNumber);
				break;
			case 4: loadMatchListLayout(roomNumber);
				break;	
			case 5: loadMatchListLayout(roomNumber);
				break;				
			case 6: loadMatchListLayout(roomNumber);
				break;					
			case 7: loadGroupListLayout(roomNumber);
				break;		
			case 8: loadGroupListLayout(roomNumber);
				break;	
			case 9: loadScorersListLayout(roomNumber);
				break;	
			case 10: loadListLayout(roomNumber);
				break;	
			case 11: loadListLayout(roomNumber);
				break;
			case 12: loadListLayout(roomNumber);
				break;
			case 13: loadListLayout(roomNumber);
				break;
			case 14: loadListLayout(roomNumber);
				break;
			case 15: loadListLayout(roomNumber);
				break;	
			case 16: loadListLayout(roomNumber);
				break;							
			case 17: loadListLayout(roomNumber);
				break;		
			case 18: loadListLayout(roomNumber);
				break;		
			case 19: loadListLayout(roomNumber);
				break;	
			case 20: loadListLayout(roomNumber);
				break;		
			case 21: loadListLayout(roomNumber);
				break;		
			case 22: loadListLayout(roomNumber);
				break;	
			case 25: loadMatchListLayout(roomNumber);
				break;
			case 26: loadMatchListLayout(roomNumber);
				break;
			case 27: loadMatchListLayout(roomNumber);
				break;
			case 28: loadMatchListLayout(roomNumber);
				break;				
			case 29: loadGroupListLayout(roomNumber);
				break;
			case 30: loadGroupListLayout(roomNumber);
				break;
			case 31: loadGroupListLayout(roomNumber);
				break;
			case 32: loadGroupListLayout(roomNumber);
				break;				
			case 36: loadListLayout(roomNumber);
				break;
			case 37: loadMatchListLayout(roomNumber);
				break;				
			case 38: loadMatchListLayout(roomNumber);
				break;
			case 39: loadListLayout(roomNumber);
				break;
			case 40: loadSquadsListLayout(roomNumber);
				break;	
			// Room 41 also needs a team index, taken from the last click recorded in
			// clickedListItemNumber.
			case 41: loadSquadListLayout(roomNumber, clickedListItemNumber);
				break;	
			case 42: loadMatchListLayout(roomNumber);
				break;
									
    	}
    }
    
    /**
     * Shared bookkeeping for every renderer: it sets the title from listsTitles, records
     * currentRoom for the back button and the click handlers, and re-registers the back handler.
     * It throws IndexOutOfBoundsException for a room of 43 or more, because listsTitles ends at
     * 42.
     */
    private void setRoomSettings(int roomNumber) {
    	titleTextView.setText(listsTitles.get(roomNumber));    	
    	currentRoom = roomNumber;
    	resetButtonListener();
    }
    
    /**
     * Plain list room. It takes the room's rows from lists, shows them, and turns a row click into
     * a move to the room at the same position in forwardDoors.
     */
    private void loadListLayout(int roomNumber) {
    	tempList = lists.get(roomNumber);    	
    	loadListUniversalPart(roomNumber);      	
    	listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    		public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
    			clickedListItemNumber = position;
    			// currentRoom equals roomNumber here because loadListUniversalPart has just set
    			// it. For example, a click on row 2 of room 0 reads forwardDoors[0][2], which is
    			// 9, and opens the scorers.
    			List<Integer> doors = forwardDoors.get(currentRoom);
    			// leaf lists have no doors to follow
    			if (position < doors.size()) {
    				loadRoom(doors.get(position));
    			}
    		}
    	});				    	
    }
    
    /**
     * Match list room. It maps the room number to a group code, then lists every match with that
     * code, or every match for room 6, one line each as date, pairing and score.
     */
    private void loadMatchListLayout(int roomNumber){
    	setRoomSettings(roomNumber);    	
    	// These are group codes as stored at match index 1. The match data uses only codes 1, 2
    	// and 9, so rooms mapped to other codes produce an empty list; room 6 has no case and
    	// keeps 0 because it never filters.
    	int group = 0;
    	
    	switch (roomNumber) {
	    	case 3: group = 1;
	    		break;
	    	case 4: group = 2;
				break;
			case 5: group = 9;
				break;	
			case 25: group = 3;
				break;
			case 26: group = 4;
				break;	
			case 27: group = 5;
				break;	
			case 28: group = 6;
				break;											
			case 37: group = 10;
				break;	
	    	case 38: group = 11;
				break;					
			case 42: group = 12;
				break;	    		
    	}
    	// Old room views are cleared before the new layout is added, so only one listview sits
    	// under roomLayout and the lookup below finds that one.
    	roomLayout.removeAllViews();
    	LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);    	 
    	View listLayout = inflater.inflate(R.layout.listview, null);
    	roomLayout.addView(listLayout);    	
    	
    	// This local listview and the local tempList below shadow the fields of the same names, so
    	// the shared list state used by plain list rooms is left as it was.
    	ListView listview = findViewById(R.id.listview);
    	
    	List<String> tempList = new ArrayList<String>();	
    	String result;
    	
    	// Scans the matches in insertion order, so the rows keep the order in which loadData added
    	// them.
    	for (List<String> match:matches)	{
    		
    		// Builds the result column from indexes 7 and 8; for example "2" and "0" give "2:0".
    		// The else branch leaves the column blank.
    		if (match.get(7) != "")	
    			result = match.get(7)+":"+match.get(8);
    			else result = "";
    		
    		// Room 6 skips the group filter and shows every match.
    		if (roomNumber == 6)	{
    			tempList.add(match.get(2) + sep2 + match.get(5) + " - " + match.get(6) + sep2 + result);
    		}			
    		else	{
    			// The code is parsed from text on every row, so a non-numeric index 1 would throw
    			// NumberFormatException here. Example: room 5 maps to group 9 and keeps the three
    			// matches numbered 13 to 15.
    			if (Integer.parseInt(match.get(1)) == group)	{			
    				tempList.add(match.get(2) + sep2 + match.get(5) + " - " + match.get(6) + sep2 + result);					
    			}	
    		}
		}
  	
    	// Each row is one line of text in the platform's simple list item layout. No click
    	// listener is set, so tapping a match does nothing.
    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tempList);
    	listview.setAdapter(adapter);
    }
    
    /**
     * Replaces the back handler. It reads currentRoom only when clicked, so it always returns to
     * backwardDoors of the room showing at that moment; for example, in room 20 it loads room 19,
     * and in room 0 it reloads room 0.
     */
    private void resetButtonListener() {
    	backButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {				
				loadRoom(backwardDoors.get(currentRoom));
			}});
    
    }
    
    /**
     * Group table room. It maps the room to a group code and fills a fixed grid of seven rows by
     * four columns: a header row and up to six team rows, each with a flag image beside it.
     */
    private void loadGroupListLayout(int roomNumber){
    	setRoomSettings(roomNumber);
    	int group = 0;
    	
    	// groups holds rows only for codes 1 and 2, so rooms 29 to 32 show the header with the
    	// data rows as the layout defines them.
    	switch (roomNumber) {
	    	case 7: group = 1;
	    			break;
	    	case 8: group = 2;
				break;	    		
				
			case 29: group = 3;
				break;
			case 30: group = 4;
				break;	
			case 31: group = 5;
				break;	
			case 32: group = 6;
				break;						
    	}
    	roomLayout.removeAllViews();
    	LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);    	 
    	View listLayout = inflater.inflate(R.layout.groupview, null);
    	roomLayout.addView(listLayout);    	
    	
    	// Grid of TextViews by row, then column. Row 0 is the header and rows 1 to 6 receive team
    	// data. Any id missing from the groupview layout would give null and fail at setText.
    	List<List<TextView>> tableTextViews = new ArrayList<List<TextView>>();
    	
    	List<TextView> rowTextViews0 = new ArrayList<TextView>();
    	List<TextView> rowTextViews1 = new ArrayList<TextView>();
    	List<TextView> rowTextViews2= new ArrayList<TextView>();
    	List<TextView> rowTextViews3= new ArrayList<TextView>();
    	List<TextView> rowTextViews4= new ArrayList<TextView>();
    	List<TextView> rowTextViews5= new ArrayList<TextView>();
    	List<TextView> rowTextViews6= new ArrayList<TextView>();   	   	    	
    	
    	rowTextViews0.add(findViewById(R.id.textView00));
    	rowTextViews0.add(findViewById(R.id.textView01));
    	rowTextViews0.add(findViewById(R.id.textView02));
    	rowTextViews0.add(findViewById(R.id.textView03));
    	tableTextViews.add(rowTextViews0);
    	
    	rowTextViews1.add(findViewById(R.id.textView10));
    	rowTextViews1.add(findViewById(R.id.textView11));
    	rowTextViews1.add(findViewById(R.id.textView12));
    	rowTextViews1.add(findViewById(R.id.textView13));
    	tableTextViews.add(rowTextViews1);
    	
    	rowTextViews2.add(findViewById(R.id.textView20));
    	rowTextViews2.add(findViewById(R.id.textView21));
    	rowTextViews2.add(findViewById(R.id.textView22));
    	rowTextViews2.add(findViewById(R.id.textView23));
    	tableTextViews.add(rowTextViews2);
    	
    	rowTextViews3.add(findViewById(R.id.textView30));
    	rowTextViews3.add(findViewById(R.id.textView31));
    	rowTextViews3.add(findViewById(R.id.textView32));
    	rowTextViews3.add(findViewById(R.id.textView33));
    	tableTextViews.add(rowTextViews3);       	
    	
    	rowTextViews4.add(findViewById(R.id.textView40));
    	rowTextViews4.add(findViewById(R.id.textView41));
    	rowTextViews4.add(findViewById(R.id.textView42));
    	rowTextViews4.add(findViewById(R.id.textView43));
    	tableTextViews.add(rowTextViews4);    	
    	
    	rowTextViews5.add(findViewById(R.id.textView50));
    	rowTextViews5.add(findViewById(R.id.textView51));
    	rowTextViews5.add(findViewById(R.id.textView52));
    	rowTextViews5.add(findViewById(R.id.textView53));
    	tableTextViews.add(rowTextViews5);       	
    	
    	rowTextViews6.add(findViewById(R.id.textView60));
    	rowTextViews6.add(findViewById(R.id.textView61));
    	rowTextViews6.add(findViewById(R.id.textView62));
    	rowTextViews6.add(findViewById(R.id.textView63));
    	tableTextViews.add(rowTextViews6);   	   	
    	
    	// Header column 0 keeps the layout's text. Columns 1 to 3 get the points, goals-for and
    	// goals-against labels, matching the order of the copied data columns after the team name.
    	tableTextViews.get(0).get(1).setText(getResources().getString(R.string.pointsShort));
    	tableTextViews.get(0).get(2).setText(getResources().getString(R.string.goalsFor));
    	tableTextViews.get(0).get(3).setText(getResources().getString(R.string.goalsAgainst));    	
    	
    	// Matching rows keep their order in groups, which becomes the top-to-bottom order of the
    	// table.
    	List<List<String>> tempGroupList = new ArrayList<List<String>>();
    
    	for (List<String> groupRow:groups)	{
			
			if (Integer.parseInt(groupRow.get(0)) == group)	{	
				List<String> tmpList = new ArrayList<String>();
				
				// Starts at index 2 to skip the group code and the blank slot, leaving team,
				// points, goals for and goals against: one value per grid column.
				for (int i = 2; i<groupRow.size(); i++)	{
					tmpList.add(groupRow.get(i));
				}			
				tempGroupList.add(tmpList);
			}	    		    		
		}
    	
    	// One flag view per data row, so at most six teams can show a flag.
    	List<ImageView> tempFlagImageViews = new ArrayList<ImageView>();
    	tempFlagImageViews.add(findViewById(R.id.flagImageView1));
    	tempFlagImageViews.add(findViewById(R.id.flagImageView2));
    	tempFlagImageViews.add(findViewById(R.id.flagImageView3));
    	tempFlagImageViews.add(findViewById(R.id.flagImageView4));
    	tempFlagImageViews.add(findViewById(R.id.flagImageView5));
    	tempFlagImageViews.add(findViewById(R.id.flagImageView6));
    	
    	// Stops at whichever is shorter, the six data rows or the group's teams. Group 1 has four
    	// teams, so grid rows 5 and 6 and flags 5 and 6 are left as the layout defines them.
    	for (int i=0; i<tableTextViews.size()-1 && i<tempGroupList.size();i++)	{
    		for (int j=0; j<tableTextViews.get(i).size(); j++)	{
    			// Data row i goes to grid row i+1 because row 0 is the header. j runs over the
    			// grid's four columns, so each copied row must hold at least four values or get
    			// throws.
    			tableTextViews.get(i+1).get(j).setText(tempGroupList.get(i).get(j));
    		}
    		// The flag is chosen from the team name in column 0. An unmatched name yields 0, and
    		// setBackgroundResource(0) removes the background.
    		tempFlagImageViews.get(i).setBackgroundResource(getFlagOf(tempGroupList.get(i).get(0)));    		
    	}
    }
	
	/**
	 * Maps a localized country name to its flag drawable by case-insensitive comparison with the
	 * labels from loadResources, trying them in a fixed order and returning 0 when none matches. A
	 * null country would throw NullPointerException at the first comparison, while a null label
	 * only makes that comparison false.
	 */
	private int getFlagOf(String country)	{
		return 	(country.equalsIgnoreCase(Bangladesh))?R.drawable.bangladesh:
				(country.equalsIgnoreCase(India))?R.drawable.india:		
				(country.equalsIgnoreCase(Nepal))?R.drawable.nepal:
				(country.equalsIgnoreCase(Pakistan))?R.drawable.pakistan:
				(country.equalsIgnoreCase(Afghanistan))?R.drawable.afghanistan:
				(country.equalsIgnoreCase(Bhutan))?R.drawable.bhutan:
				(country.equalsIgnoreCase(Maldives))?R.drawable.maldives:
				(country.equalsIgnoreCase(Sri_Lanka))?R.drawable.sri_lanka:0;				
	}
    
    /**
     * Shared tail of the list renderers: it records the room, replaces roomLayout's content with a
     * fresh listview layout, and binds tempList to it. Callers must set tempList first, because
     * the adapter is built from whatever list the field holds at this moment.
     */
    private void loadListUniversalPart(int roomNumber)	{
    	setRoomSettings(roomNumber);
    	roomLayout.removeAllViews();   	
    	inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);    	 
    	listLayout = inflater.inflate(R.layout.listview, null);
    	roomLayout.addView(listLayout);   	
    	// Looked up through the activity only after the inflated layout has been added to
    	// roomLayout, so it is already part of the window's view hierarchy.
    	listview = findViewById(R.id.listview);    	
    	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tempList);
    	listview.setAdapter(adapter); 
    }
    
    /**
     * Scorers room. Its rows live in lists slot 3 rather than at its own number 9, which holds an
     * empty list, and no click listener is attached.
     */
    private void loadScorersListLayout(int roomNumber)	{
    	tempList = lists.get(3);    	
    	loadListUniversalPart(roomNumber);    	
    }
    
    /**
     * Team picker. It shows teamsNames from lists slot 40, and a click opens that team's squad
     * directly as room 41 instead of going through forwardDoors, which is empty for this room.
     */
    private void loadSquadsListLayout(int roomNumber)	{
    	tempList = lists.get(roomNumber);   	
    	loadListUniversalPart(roomNumber); 	
    	
    	listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    		public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
    			clickedListItemNumber = position;
    			// Calls the squad renderer directly, bypassing loadRoom and its bar check. The
    			// back button then reads backwardDoors[41], which is 40, and returns to the team
    			// list.
    			loadSquadListLayout(41, position);
    		}
    	});		  	
    }
    
    /**
     * Shows one team's squad as room 41. It renames title 41 to the team, slices the team's rows
     * out of squads between its inclusive bounds, and shows them. Example: team 2 gets the title
     * teamsNames[2] and rows 45 to 65, 21 lines. teamNumber must be below 8, the number of teams,
     * or get throws.
     */
    private void loadSquadListLayout(int roomNumber, int teamNumber)	{
    	// Removing and then inserting at the same index keeps listsTitles at 43 entries while
    	// replacing the title that setRoomSettings is about to read.
    	listsTitles.remove(roomNumber);
    	listsTitles.add(roomNumber, teamsNames.get(teamNumber));    	    	
    	tempList = new ArrayList<String>();    	
    	// The upper bound is inclusive, hence <=. A new list is built on each call, so rows from
    	// an earlier team never carry over.
    	for (int i=squadFrom.get(teamNumber); i<=squadTo.get(teamNumber); i++)	{
    		tempList.add(squads.get(i));
    	}    	
    	loadListUniversalPart(roomNumber);   
    }
    
    
    /**
     * Builds the per-room tables from the data loadData filled: titles, back targets, rows and
     * forward targets. The order of add calls defines the room numbers. An extra or missing add
     * anywhere shifts every later room, and the room numbers written into loadRoom, the door lists
     * and the renderers would then point at the wrong entries.
     */
    private void loadListsData()	{    	
    	// Titles in room order from 0 to 42. Several rooms share a title; for example rooms 1 and
    	// 6 both read as matches, and rooms 3 and 7 both as group A.
    	listsTitles.add(getStringResource(R.string.title0));    	
    	listsTitles.add(getStringResource(R.string.matches));
    	listsTitles.add(getStringResource(R.string.groups)+" / "+getStringResource(R.string.finalStandingsShort));
    	listsTitles.add(getStringResource(R.string.group)+" "+"A");
    	listsTitles.add(getStringResource(R.string.group)+" "+"B");
    	listsTitles.add(getStringResource(R.string.secondStage));
    	listsTitles.add(getStringResource(R.string.matches));
    	listsTitles.add(getStringResource(R.string.group)+" "+"A");
    	listsTitles.add(getStringResource(R.string.group)+" "+"B");
    	listsTitles.add(getStringResource(R.string.scorers));    	
    	listsTitles.add(getStringResource(R.string.historyShort)+" / "+getStringResource(R.string.statistics));
    	listsTitles.add(getStringResource(R.string.hosts));
    	listsTitles.add(getStringResource(R.string.winners));    	
    	listsTitles.add(getStringResource(R.string.topScorersShort));
    	listsTitles.add(getStringResource(R.string.hosts));
    	listsTitles.add(getStringResource(R.string.winners));    	
    	listsTitles.add(getStringResource(R.string.cities)+" / "+getStringResource(R.string.arenas));
    	listsTitles.add(getStringResource(R.string.cities));
    	listsTitles.add(getStringResource(R.string.arenas));    	
    	listsTitles.add(getStringResource(R.string.cards)+" / "+getStringResource(R.string.refereesShort));
    	listsTitles.add(getStringResource(R.string.yellowCards));
    	listsTitles.add(getStringResource(R.string.redCards));
    	listsTitles.add(getStringResource(R.string.referees));
    	listsTitles.add(getStringResource(R.string.allTimeTable));
    	listsTitles.add(getStringResource(R.string.allTimeScorers));
    	listsTitles.add(getStringResource(R.string.group)+" "+"C");
    	listsTitles.add(getStringResource(R.string.group)+" "+"D");
    	listsTitles.add(getStringResource(R.string.group)+" "+"E");
    	listsTitles.add(getStringResource(R.string.group)+" "+"F");
    	listsTitles.add(getStringResource(R.string.group)+" "+"C");
    	listsTitles.add(getStringResource(R.string.group)+" "+"D");
    	listsTitles.add(getStringResource(R.string.group)+" "+"E");
    	listsTitles.add(getStringResource(R.string.group)+" "+"F");  
    	listsTitles.add(getStringResource(R.string.group)+" "+"G");
    	listsTitles.add(getStringResource(R.string.group)+" "+"H");
    	listsTitles.add(getStringResource(R.string.thirdPlaces));
    	listsTitles.add(getStringResource(R.string.cardsG2R));
    	listsTitles.add(getStringResource(R.string.medalRound));
    	listsTitles.add(getStringResource(R.string.placementRound));
    	listsTitles.add(getStringResource(R.string.finalStandings));
    	listsTitles.add(getStringResource(R.string.squads));
    	// replaced by the team name in loadSquadListLayout
    	listsTitles.add("");
    	// Title of room 42, a match list that filters on group code 12.
    	listsTitles.add(getStringResource(R.string.PresidentsCup));    	
    	
    	//-----------------------------------------------------------------   	
    
    	backwardDoors.add(0);
    	backwardDoors.add(0);
    	backwardDoors.add(0);
    	// Rooms 3 to 6, the match lists reached from room 1, all return to room 1.
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(0);
    	backwardDoors.add(0);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(10);
    	backwardDoors.add(0);
    	backwardDoors.add(16);
    	backwardDoors.add(16);
    	backwardDoors.add(0);
    	backwardDoors.add(19);
    	backwardDoors.add(19);
    	backwardDoors.add(19);
    	backwardDoors.add(10);
    	backwardDoors.add(10);    	    	
    	// Rooms 25 to 28 are more match lists returning to room 1; rooms 29 to 35 after them
    	// return to room 2.
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(2);    	
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(2);
    	backwardDoors.add(19);    	
    	backwardDoors.add(1);
    	backwardDoors.add(1);
    	backwardDoors.add(2);
    	backwardDoors.add(0);
    	backwardDoors.add(40);
    	// Room 42's back target, the 43rd and last entry, so every title has a back target.
    	backwardDoors.add(1);
    	//-----------------------------------------------------------------
    	List<String> emptyList = new ArrayList<String>();
    	// emptyList and emptyListInt are single shared instances added to many slots, so adding to
    	// either one would show up in every room that uses it.
    	List<String> tempList1 = new ArrayList<String>();
    	List<String> tempList2 = new ArrayList<String>();
    	
    	List<Integer> emptyListInt = new ArrayList<Integer>(); 
    	List<Integer> tempDoors1 = new ArrayList<Integer>();
    	List<Integer> tempDoors2 = new ArrayList<Integer>();
    	
    	// Main menu rows; their positions must line up with the targets in tempDoors0 below.
    	List<String> tempList0 = new ArrayList<String>();
    	tempList0.add(getStringResource(R.string.matches));
    	tempList0.add(getStringResource(R.string.groups) + " / "+getStringResource(R.string.finalStandings));
    	tempList0.add(getStringResource(R.string.scorers));
    	tempList0.add(getStringResource(R.string.cards) + " / "+getStringResource(R.string.referees));   
    	tempList0.add(getStringResource(R.string.squads));   
    	tempList0.add(getStringResource(R.string.cities) + " / "+getStringResource(R.string.arenas));  
    	tempList0.add(getStringResource(R.string.history) + " / "+getStringResource(R.string.statistics));
    	
    	lists.add(tempList0);
    	// Targets of the main menu rows by position: matches room 1, groups 2, scorers 9, cards
    	// 19, squads 40, cities 16, history 10.
    	List<Integer> tempDoors0 = new ArrayList<Integer>();
    	tempDoors0.add(1);
    	tempDoors0.add(2);    	
    	tempDoors0.add(9);    	
    	tempDoors0.add(19);
    	tempDoors0.add(40);    	
    	tempDoors0.add(16); 
    	tempDoors0.add(10); 
    		
    	forwardDoors.add(tempDoors0);    	    	
    	
    	// Room 1 rows. With tempDoors1, the first row shows all matches in room 6, then group A
    	// opens room 3, group B room 4 and the second stage room 5.
    	tempList1.add(getStringResource(R.string.all));
    	tempList1.add(getStringResource(R.string.group)+" "+"A");
    	tempList1.add(getStringResource(R.string.group)+" "+"B");
    	tempList1.add(getStringResource(R.string.secondStage));
    	
    	lists.add(tempList1); 
    	
    	tempDoors1.add(6);
    	tempDoors1.add(3);
    	tempDoors1.add(4);
    	tempDoors1.add(5);    	
    	forwardDoors.add(tempDoors1);    	    	    	 
    	
    	// Room 2 rows open the group tables, rooms 7 and 8, and the final standings list, room 39.
    	tempList2.add(getStringResource(R.string.group)+" "+"A");
    	tempList2.add(getStringResource(R.string.group)+" "+"B");    	
    	tempList2.add(getStringResource(R.string.finalStandings));
    	lists.add(tempList2);
    	
    	tempDoors2.add(7);
    	tempDoors2.add(8);
    	tempDoors2.add(39);      	
    	forwardDoors.add(tempDoors2);    	 
    	
    	// The scorers take slot 3. Room 3 itself is a match list that never reads lists, and room
    	// 9 reaches this slot through loadScorersListLayout.
    	lists.add(scorers);
    	//-----------------------------------------------------------------
    	List<String> tempList10 = new ArrayList<String>();
    	
    	tempList10.add(getStringResource(R.string.hosts));
    	tempList10.add(getStringResource(R.string.winners));    	
    	
    	tempList10.add(getStringResource(R.string.topScorers));
    	
    	tempList10.add(getStringResource(R.string.hostsStatistics));    	
    	tempList10.add(getStringResource(R.string.winnersStatistics));
    	
    	// Slots 4 to 9 belong to rooms drawn by the match, group and scorers renderers, so they
    	// only keep later indexes aligned.
    	lists.add(emptyList);    	
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	
    	// Slot 10, the history menu; its five rows open rooms 11 to 15 in order.
    	lists.add(tempList10);    	
    	List<Integer> tempDoors10 = new ArrayList<Integer>();
    	tempDoors10.add(11);
    	tempDoors10.add(12);
    	tempDoors10.add(13);
    	tempDoors10.add(14);
    	tempDoors10.add(15);    	
    	
    	// Seven empty door lists cover rooms 3 to 9, one more than the empty row lists above,
    	// because slot 3 holds the scorers rows but still has no doors.
    	forwardDoors.add(emptyListInt);    	
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	
    	forwardDoors.add(tempDoors10);
    	
    	//-----------------------------------------------------------------	
    	List<String> tempList11 = new ArrayList<String>();
    	
    	// The host column of each history row becomes a row of room 11, year and host separated by
    	// two tabs. The copy is made now, so rows added to history later do not appear.
    	for (int i=0; i<history.size(); i++)	{
    		tempList11.add(history.get(i).get(0) + sep2 + 
    				history.get(i).get(1));
    	}
    	
    	lists.add(tempList11);    	
    	forwardDoors.add(emptyListInt);
    	//-----------------------------------------------------------------    	
    	List<String> tempList12 = new ArrayList<String>();
    	
    	// The same history rows with the winner column, for room 12.
    	for (int i=0; i<history.size(); i++)	{
    		tempList12.add(history.get(i).get(0) + sep2 + 
    				history.get(i).get(2));
    	}
    	
    	lists.add(tempList12);    	
    	forwardDoors.add(emptyListInt);    	
    	//-----------------------------------------------------------------
    	List<String> tempList13 = new ArrayList<String>();
    	
    	// Room 13 rows: year, two tabs, name, a tab, the country code in parentheses, three tabs,
    	// goals. A row with year 2013, code MDV and 10 goals reads as 2013, the name, (MDV) and
    	// then 10.
    	for (int i=0; i<topScorers.size(); i++)	{
    		tempList13.add(topScorers.get(i).get(0) + sep2 + 
    					topScorers.get(i).get(1) + sep + "("+topScorers.get(i).get(2)+")" +
    					sep3 + topScorers.get(i).get(3));
    	}
    	
    	lists.add(tempList13);    
    	forwardDoors.add(emptyListInt);
    	//-----------------------------------------------------------------    	     	
    	
    	lists.add(hostsStats);    	
    	// Host counts and win counts become rooms 14 and 15, added as the list objects themselves
    	// rather than copies.
    	forwardDoors.add(emptyListInt);
    	
    	lists.add(winnersStats);    	
    	forwardDoors.add(emptyListInt);
    
    	//-----------------------------------------------------------------    	
    	List<String> tempList16 = new ArrayList<String>();
    	
    	tempList16.add(getStringResource(R.string.cities));
    	tempList16.add(getStringResource(R.string.arenas));
    	
    	lists.add(tempList16);
    	
    	// Room 16 menu doors: cities, room 17, and arenas, room 18.
    	List<Integer> tempDoors16 = new ArrayList<Integer>();    	
    	tempDoors16.add(17);
    	tempDoors16.add(18);   	
    	forwardDoors.add(tempDoors16);
    	    	
    	//-----------------------------------------------------------------
    	lists.add(hostCities);
    	forwardDoors.add(emptyListInt);
    	    	
    	lists.add(hostStadiums);
    	forwardDoors.add(emptyListInt);  
    	//-----------------------------------------------------------------    	
    	
    	List<String> tempList19 = new ArrayList<String>();    	
    	tempList19.add(getStringResource(R.string.yellowCards));
    	tempList19.add(getStringResource(R.string.redCards));
    	tempList19.add(getStringResource(R.string.referees));
    	
    	lists.add(tempList19);
    	
    	// Room 19 menu doors: yellow cards 20, red cards 21 and referees 22.
    	List<Integer> tempDoors19 = new ArrayList<Integer>();  
    	tempDoors19.add(20);
    	tempDoors19.add(21);
    	tempDoors19.add(22); 
    	forwardDoors.add(tempDoors19);
    	//-----------------------------------------------------------------
    	lists.add(yellowCards);
    	forwardDoors.add(emptyListInt);
    	
    	lists.add(redCards);
    	forwardDoors.add(emptyListInt);
    	    	
    	lists.add(referees);
    	forwardDoors.add(emptyListInt);
    	
    	lists.add(allTimeTable);
    	forwardDoors.add(emptyListInt);
    	
    	lists.add(allScorers);
    	forwardDoors.add(emptyListInt);
    	
    	
    	// Eleven placeholder row lists for rooms 25 to 35, followed by eleven matching empty door
    	// lists.
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);
    	lists.add(emptyList);  
    	lists.add(emptyList);  
    	lists.add(emptyList); 
    	lists.add(emptyList); 
    	   	
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt); 
    	forwardDoors.add(emptyListInt); 
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt); 
    	forwardDoors.add(emptyListInt); 
    	forwardDoors.add(emptyListInt); 
   
    	// Slot 36, a plain list room whose row list is the shared empty one.
    	lists.add(emptyList);    	
    	forwardDoors.add(emptyListInt);
    	
    	// Row placeholders for rooms 37 and 38, which are match lists. Their door lists are added
    	// together with room 39's below, which is why three door entries follow a single row list.
    	lists.add(emptyList);
    	lists.add(emptyList);
    	//-----------------------------------------------------------------
    	lists.add(finalStandings);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	forwardDoors.add(emptyListInt);
    	//-----------------------------------------------------------------
    	lists.add(teamsNames);
    	// Slot 40, the team picker. Its doors stay empty because loadSquadsListLayout sets its own
    	// click handler.
    	forwardDoors.add(emptyListInt);
    	    	
    	// Slot 41, the squad room, whose rows are built per team in loadSquadListLayout rather
    	// than read from here.
    	lists.add(emptyList);
    	forwardDoors.add(emptyListInt);    	
    }
    
    /**
     * Fills the raw tournament data. It relies on loadResources having set the country labels and
     * must run before loadListsData, which copies some of these lists.
     */
    private void loadData()	{
    	List<String> tempList1 = new ArrayList<String>();    	
    	
    	// Match row layout: match number, group code, date, two blank slots, the two team names,
    	// then their scores as text.
    	tempList1.add("1");
    	tempList1.add("1");
    	tempList1.add("31/08");
    	tempList1.add("");
    	tempList1.add("");
    	tempList1.add(Nepal);
    	tempList1.add(Bangladesh);
    	tempList1.add("2");
    	tempList1.add("0");
    	
    	matches.add(tempList1);
    	   	
    	List<String> tempList2 = new ArrayList<String>();
    	tempList2.add("2");
    	tempList2.add("1");
    	tempList2.add("01/09");
    	tempList2.add("");    	
    	tempList2.add("");
    	tempList2.add(India);
    	tempList2.add(Pakistan);
    	tempList2.add("1");
    	tempList2.add("0");
    	    	
    	matches.add(tempList2);
    	
    	List<String> tempList3 = new ArrayList<String>();
    	tempList3.add("3");
    	tempList3.add("2");
    	tempList3.add("02/09");
    	tempList3.add("");    	
    	tempList3.add("");
    	tempList3.add(Afghanistan);
    	tempList3.add(Bhutan);
    	tempList3.add("3");
    	tempList3.add("0");
    	    	
    	matches.add(tempList3);
    	
    	List<String> tempList4 = new ArrayList<String>();    	
    	tempList4.add("4");
    	tempList4.add("2");
    	tempList4.add("02/09");
    	tempList4.add("");    	
    	tempList4.add("");
    	tempList4.add(Maldives);
    	tempList4.add(Sri_Lanka);
    	tempList4.add("10");
    	tempList4.add("0");
    	    	
    	matches.add(tempList4);
    	
    	//-----------------------------------------------------------------
    	List<String> tempList5 = new ArrayList<String>();    	
    	// Matches keep their group code at index 1 so that rooms 3 and 4 can filter on codes 1 and
    	// 2.
    	tempList5.add("5");
    	tempList5.add("1");
    	tempList5.add("03/09");
    	tempList5.add("");
    	tempList5.add("");
    	tempList5.add(Bangladesh);
    	tempList5.add(India);
    	tempList5.add("1");
    	tempList5.add("1");
    	
    	matches.add(tempList5); 
    	
    	List<String> tempList6 = new ArrayList<String>();
    	tempList6.add("6");
    	tempList6.add("1");
    	tempList6.add("03/09");
    	tempList6.add("");
    	tempList6.add("");
    	tempList6.add(Pakistan);
    	tempList6.add(Nepal);
    	tempList6.add("1");
    	tempList6.add("1");
    	    	
    	matches.add(tempList6);
    	
    	List<String> tempList7 = new ArrayList<String>();
    	tempList7.add("7");
    	tempList7.add("2");
    	tempList7.add("04/09");
    	tempList7.add("");
    	tempList7.add("");
    	tempList7.add(Sri_Lanka);
    	tempList7.add(Afghanistan);
    	tempList7.add("1");
    	tempList7.add("3");
    	    	
    	matches.add(tempList7);
    	
    	List<String> tempList8 = new ArrayList<String>();
    	tempList8.add("8");
    	tempList8.add("2");
    	tempList8.add("04/09");
    	tempList8.add("");
    	tempList8.add("");
    	tempList8.add(Bhutan);
    	tempList8.add(Maldives);
    	tempList8.add("2");
    	tempList8.add("8");
    	    	
    	matches.add(tempList8);
    	
    	//-----------------------------------------------------------------
    	List<String> tempList9 = new ArrayList<String>();
    	tempList9.add("9");
    	tempList9.add("1");
    	tempList9.add("05/09");
    	tempList9.add("");
    	tempList9.add("");
    	tempList9.add(India);
    	tempList9.add(Nepal);
    	tempList9.add("1");
    	tempList9.add("2");    	
    	
    	matches.add(tempList9);
    	
    	List<String> tempList10 = new ArrayList<String>();
    	tempList10.add("10");
    	tempList10.add("1");
    	tempList10.add("05/09");
    	tempList10.add("");
    	tempList10.add("");
    	tempList10.add(Bangladesh);
    	tempList10.add(Pakistan);
    	tempList10.add("1");
    	tempList10.add("2");    	
    	    	
    	matches.add(tempList10);
    	
    	List<String> tempList11 = new ArrayList<String>();
    	tempList11.add("11");
    	tempList11.add("2");
    	tempList11.add("06/09");
    	tempList11.add("");
    	tempList11.add("");
    	tempList11.add(Afghanistan);
    	tempList11.add(Maldives);
    	tempList11.add("0");
    	tempList11.add("0");    	
    	    	
    	matches.add(tempList11);
    	
    	List<String> tempList12 = new ArrayList<String>();
    	tempList12.add("12");
    	tempList12.add("2");
    	tempList12.add("06/09");
    	tempList12.add("");
    	tempList12.add("");
    	tempList12.add(Sri_Lanka);
    	tempList12.add(Bhutan);
    	tempList12.add("5");
    	tempList12.add("2");    	
    	    	
    	matches.add(tempList12);
    	
    	//-----------------------------------------------------------------
    	
    	List<String> tempList13 = new ArrayList<String>();
    	// Matches 13 to 15 carry group code 9, the code room 5 filters on.
    	tempList13.add("13");
    	tempList13.add("9");
    	tempList13.add("08/09");
    	tempList13.add("");
    	tempList13.add("");
    	tempList13.add(Nepal);
    	tempList13.add(Afghanistan);
    	tempList13.add("0");
    	tempList13.add("1");    	    	
    	
    	matches.add(tempList13);
    	
    	List<String> tempList14 = new ArrayList<String>();
    	tempList14.add("14");
    	tempList14.add("9");
    	tempList14.add("09/09");
    	tempList14.add("");
    	tempList14.add("");
    	tempList14.add(Maldives);
    	tempList14.add(India);
    	tempList14.add("0");
    	tempList14.add("1");    	    	
    	    	
    	matches.add(tempList14);
    	
    	List<String> tempList15 = new ArrayList<String>();
    	tempList15.add("15");
    	tempList15.add("9");
    	tempList15.add("11/09");
    	tempList15.add("");
    	tempList15.add("");
    	tempList15.add(Afghanistan);
    	tempList15.add(India);
    	tempList15.add("2");
    	tempList15.add("0");    	
    	    	
    	matches.add(tempList15); 
    	
    	//-----------------------------------------------------------------
    	
    	List<String> tempList16 = new ArrayList<String>();
    	// Standings rows: group code, blank, team, points, goals for, goals against. Their order
    	// within a group is the order the table shows.
    	tempList16.add("1");
    	tempList16.add("");
    	tempList16.add(Nepal);
    	tempList16.add("7");
    	tempList16.add("5");
    	tempList16.add("2");
    	    	
    	groups.add(tempList16); 
    	
    	List<String> tempList21 = new ArrayList<String>();
    	tempList21.add("1");
    	tempList21.add("");
    	tempList21.add(India);
    	tempList21.add("4");
    	tempList21.add("3");
    	tempList21.add("3");    	
    	    	
    	groups.add(tempList21); 
    	
    	List<String> tempList31 = new ArrayList<String>();
    	tempList31.add("1");
    	tempList31.add("");
    	tempList31.add(Pakistan);
    	tempList31.add("4");
    	tempList31.add("3");
    	tempList31.add("3");
    	    	
    	groups.add(tempList31);
    	
    	List<String> tempList41 = new ArrayList<String>();
    	tempList41.add("1");
    	tempList41.add("");
    	tempList41.add(Bangladesh);
    	tempList41.add("1");
    	tempList41.add("2");    	
    	tempList41.add("5");    	
    	    	
    	groups.add(tempList41);
    	
    	List<String> tempList51 = new ArrayList<String>();
    	tempList51.add("2");
    	tempList51.add("");
    	tempList51.add(Maldives);
    	tempList51.add("7");
    	tempList51.add("18");
    	tempList51.add("2");    	    	
    	
    	groups.add(tempList51);
    	
    	List<String> tempList61 = new ArrayList<String>();
    	tempList61.add("2");
    	tempList61.add("");
    	tempList61.add(Afghanistan);
    	tempList61.add("7");
    	tempList61.add("6");    	
    	tempList61.add("1");    	    	
    	    	
    	groups.add(tempList61);
    	
    	List<String> tempList71 = new ArrayList<String>();
    	tempList71.add("2");
    	tempList71.add("");
    	tempList71.add(Sri_Lanka);
    	tempList71.add("3");
    	tempList71.add("6");
    	tempList71.add("15");    	    	
    	    	
    	groups.add(tempList71);
    	
    	List<String> tempList81 = new ArrayList<String>();
    	tempList81.add("2");
    	tempList81.add("");
    	tempList81.add(Bhutan);
    	tempList81.add("0");
    	tempList81.add("4");
    	tempList81.add("16");    	    	
    	
    	groups.add(tempList81);
    	
    	//-----------------------------------------------------------------
    	
    	String ownGoal = getResources().getString(R.string.ownGoal);
    	
    	// Scorer rows read goals, three tabs, name, two tabs, country code. The own-goal rows
    	// further down instead put the name first and the own-goal label last.
    	scorers.add("10" + sep3 + "Ali \"Dhagandey\" Ashfaq" + sep2 + "(MDV)");
    	scorers.add("4" + sep3 + "Mohamed Izzadeen" + sep2 + "(SRI)");
    	scorers.add("3" + sep3 + "Ali \"Sentey\" Fasir" + sep2 + "(MDV)");
    	scorers.add("2" + sep3 + "Sandjar Ahmadi" + sep2 + "(AFG)");
       	scorers.add("2" + sep3 + "Mustafa Azadzoy" + sep2 + "(AFG)");    	
      	scorers.add("2" + sep3 + "Hashmatullah Barakzai /\u062d\u0634\u0645\u062a \u0627\u0644\u0644\u0647 \u0628\u0627\u0631\u06a9\u0632\u06cc/" + sep2 + "(AFG)");    	
      	scorers.add("2" + sep3 + "Anil Gurung /अनिल गुरुङ/" + sep2 + "(NEP)");    	
      	scorers.add("2" + sep3 + "Passang Tshering" + sep2 + "(BHU)");
      	scorers.add("2" + sep3 + "Ali Umar" + sep2 + "(MDV)");
 
      	scorers.add("1" + sep3 + "Assadhulla Abdulla" + sep2 + "(MDV)");    	
    	scorers.add("1" + sep3 + "Hassan Adhuham" + sep2 + "(MDV)");
    	scorers.add("1" + sep3 + "Jahid Hasan Ameli" + sep2 + "(BAN)");
    	scorers.add("1" + sep3 + "Zohib Islam Amiri /زوهیب اسلام امیری/" + sep2 + "(AFG)");    	    	
    	scorers.add("1" + sep3 + "Hassan Bashir" + sep2 + "(PAK)"); 
    	scorers.add("1" + sep3 + "Sunil Chhetri" + sep2 + "(IND)"); 
    	scorers.add("1" + sep3 + "Haroon Fakhruddin" + sep2 + "(AFG)");    	
    	scorers.add("1" + sep3 + "Mohammed Nazrullah Fazaluzzaman" + sep2 + "(SRI)");    	
    	scorers.add("1" + sep3 + "Chencho Gyeltshen" + sep2 + "(BHU)");      	
    	scorers.add("1" + sep3 + "Samar Ishaq" + sep2 + "(PAK)");    	
    	scorers.add("1" + sep3 + "Bharat Khawas" + sep2 + "(NEP)");    	
    	scorers.add("1" + sep3 + "Bimal Magar" + sep2 + "(NEP)");    	
    	scorers.add("1" + sep3 + "Atiqur Meshu" + sep2 + "(BAN)");    	
    	scorers.add("1" + sep3 + "Arnab Mondal" + sep2 + "(IND)"); 
    	scorers.add("1" + sep3 + "Syed Nabi" + sep2 + "(IND)"); 
    	scorers.add("1" + sep3 + "Mohammad Rafi" + sep2 + "(AFG)"); 
    	scorers.add("1" + sep3 + "Jumanu Rai" + sep2 + "(NEP)"); 
    	scorers.add("1" + sep3 + "Sonam Tenzin" + sep2 + "(BHU)"); 
    	scorers.add("1" + sep3 + "Kalim Ullah" + sep2 + "(PAK)"); 
    	scorers.add("1" + sep3 + "Mohammed Umair" + sep2 + "(MDV)"); 
    	
    	scorers.add("Pema Dorji" + sep2 + "(BHU)" + sep3 + ownGoal);
    	scorers.add("Samar Ishaq" + sep2 + "(PAK)" + sep3 + ownGoal);
    	
    	//-----------------------------------------------------------------
    	
    	yellowCards.add("Nasir Chowdhury" + sep2 + "(BAN)" + sep2 + "1");
    	// Card rows read name, country code and card count, separated by double tabs.
    	yellowCards.add("Mohammed Faisal" + sep2 + "(BAN)" + sep2 + "1");
    	yellowCards.add("Mohammad Linkon" + sep2 + "(BAN)" + sep2 + "1");
    	yellowCards.add("Mohammad Ahmed Toklis" + sep2 + "(BAN)" + sep2 + "1");
    	yellowCards.add("Nirmal Chettri" + sep2 + "(IND)" + sep2 + "2");    	
       	yellowCards.add("Sunil Chhetri" + sep2 + "(IND)" + sep2 + "2");    	
       	yellowCards.add("Mehtab Hossain" + sep2 + "(IND)" + sep2 + "2");    	
       	yellowCards.add("Gouramangi Moirangthem" + sep2 + "(IND)" + sep2 + "1");    	
       	yellowCards.add("Arnab Mondal" + sep2 + "(IND)" + sep2 + "2");    	
       	yellowCards.add("Syed Nabi" + sep2 + "(IND)" + sep2 + "1");    	
       	yellowCards.add("Subrata Paul /সুব্রত পাল/" + sep2 + "(IND)" + sep2 + "1");    	
       	yellowCards.add("Lenny Rodrigues" + sep2 + "(IND)" + sep2 + "2");    	
       	yellowCards.add("Robin Singh" + sep2 + "(IND)" + sep2 + "1");    	
       	yellowCards.add("Kiran Chemzong" + sep2 + "(NEP)" + sep2 + "1");    	
       	yellowCards.add("Bimal Magar" + sep2 + "(NEP)" + sep2 + "1");    	
       	yellowCards.add("Sabindra Shrestha" + sep2 + "(NEP)" + sep2 + "1");    	
       	yellowCards.add("Muhammad Adil" + sep2 + "(PAK)" + sep2 + "1");    	
       	yellowCards.add("Muhammad Ahmed" + sep2 + "(PAK)" + sep2 + "2");    	
       	yellowCards.add("Faisal Iqbal" + sep2 + "(PAK)" + sep2 + "1");    	
       	yellowCards.add("Saddam Jarrar" + sep2 + "(PAK)" + sep2 + "1");    	
       	yellowCards.add("Saddam Jarrar" + sep2 + "(PAK)" + sep2 + "1");    	
       	yellowCards.add("Muhammad Riaz" + sep2 + "(PAK)" + sep2 + "1");    	
       	yellowCards.add("Kaleem Ullah" + sep2 + "(PAK)" + sep2 + "1");    	
       	yellowCards.add("Sandjar Ahmadi" + sep2 + "(AFG)" + sep2 + "1");    	
       	yellowCards.add("Mustafa Azadzoy" + sep2 + "(AFG)" + sep2 + "1");    	
       	yellowCards.add("Haroon Fakhruddin" + sep2 + "(AFG)" + sep2 + "1");    	
       	yellowCards.add("Mansur Faqiryar" + sep2 + "(AFG)" + sep2 + "2");    	
       	yellowCards.add("Mustafa Hadid" + sep2 + "(AFG)" + sep2 + "1");    	
       	yellowCards.add("Ahmad Hatifie" + sep2 + "(AFG)" + sep2 + "2");    	
       	yellowCards.add("Mohammad Marouf" + sep2 + "(AFG)" + sep2 + "2");    	
       	yellowCards.add("Yousef Mashriqi" + sep2 + "(AFG)" + sep2 + "1");    	
       	yellowCards.add("Wahid Nadim" + sep2 + "(AFG)" + sep2 + "1");    	
       	// Yellow and red card rows are written in one sequence grouped by team, each sent to its
       	// own list.
       	redCards.add("Yeshey Dorji" + sep2 + "(BHU)" + sep2 + "1");    	
       	yellowCards.add("Leki Dukpa" + sep2 + "(BHU)" + sep2 + "1");    	
       	yellowCards.add("Ali Ashfaq" + sep2 + "(MDV)" + sep2 + "2");    	
       	yellowCards.add("Ali Fasir" + sep2 + "(MDV)" + sep2 + "1");    	
       	yellowCards.add("Mohammad Rasheed" + sep2 + "(MDV)" + sep2 + "1");    	
       	redCards.add("Ali Umar" + sep2 + "(MDV)" + sep2 + "1");    	
       	yellowCards.add("Tharindu Eranga" + sep2 + "(SRI)" + sep2 + "1");    	
       	yellowCards.add("Mohamed N. Mohamed Imran" + sep2 + "(SRI)" + sep2 + "1");    	
       	yellowCards.add("Mohamed Sameer" + sep2 + "(SRI)" + sep2 + "1");    	
       	redCards.add("Chathuranga Sanjeewa" + sep2 + "(SRI)" + sep2 + "1");    	
       	yellowCards.add("Sembukuti Kankanamge Lahiru Tharaka Silva" + sep2 + "(SRI)" + sep2 + "1");    	
       	yellowCards.add("Thilina Suranda" + sep2 + "(SRI)" + sep2 + "1");    	
       	    	
    	//-----------------------------------------------------------------
    	
    	finalStandings.add("1" + sep2 + Afghanistan);    	    	
    	// Final standings rows pair a place number with a country label, in place order.
    	finalStandings.add("2" + sep2 + India);     		
    	finalStandings.add("3" + sep2 + Maldives);    	    	    	    
    	finalStandings.add("4" + sep2 + Nepal);    
    	finalStandings.add("5" + sep2 + Pakistan); 
    	finalStandings.add("6" + sep2 + Sri_Lanka);  
    	finalStandings.add("7" + sep2 + Bangladesh);     
    	finalStandings.add("8" + sep2 + Bhutan);     
       	    	    	    	    	    	
    	//-----------------------------------------------------------------
    	
    	referees.add("Tayeb Shamsuzzaman" + sep2 + "(BAN)");
    	// Referee rows hold a name and a country code.
    	referees.add("Pratap Singh" + sep2 + "(IND)");
    	referees.add("Mohammad Adham" + sep2 + "(JOR)");
    	referees.add("Sudish Pandey" + sep2 + "(NEP)");
    	referees.add("Saleh Al Hathlool" + sep2 + "(KSA)");
    	referees.add("Hettikankanaamge Dilan Perera" + sep2 + "(SRI)");
    	
    	//-----------------------------------------------------------------
    	String mln = getResources().getString(R.string.mln);
    	// The host city row shows a population figure followed by the localized million label.
    	String city1 = getResources().getString(R.string.city1);    
    	
    	hostCities.add(city1 + sep2 + "2.5" + sep + mln);
    	
    	String stadium1 = getResources().getString(R.string.stadium1);
    	// Stadium rows put city and stadium on two lines and write the capacity with a
    	// non-breaking space as thousands separator, so the number stays on one line.
    	hostStadiums.add(city1+"\n"+stadium1 + sep2 + "18\u00A0000");
    	
    	String stadium2 = getResources().getString(R.string.stadium2);
    	hostStadiums.add(city1+"\n"+stadium2 + sep2 + "3\u00A0500");
    	
    	
    	//-----------------------------------------------------------------
    	
    	List<String> tempList17 = new ArrayList<String>(); 
    	
    	// History rows: year, host label, winner label. Rooms 11 and 12 read indexes 1 and 2.
    	tempList17.add("1993");
    	tempList17.add(Pakistan);
    	tempList17.add(India); 
    	
    	history.add(tempList17);    	  	    	    
    
    	
    	List<String> tempList22 = new ArrayList<String>(); 
    	
    	tempList22.add("1995");
    	tempList22.add(Sri_Lanka);
    	tempList22.add(Sri_Lanka);    	    	    	
    	    	    	
    	history.add(tempList22);
    	   
    	List<String> tempList32 = new ArrayList<String>(); 
    	
    	tempList32.add("1997");
    	tempList32.add(Nepal);
    	tempList32.add(India);    	
    	    	    	
    	history.add(tempList32);
    	
    	
    	
    	List<String> tempList42 = new ArrayList<String>(); 
    	
    	tempList42.add("1999");
    	tempList42.add(India);
    	tempList42.add(India);    	    	    	
    	
    	history.add(tempList42);
    	
    	List<String> tempList52 = new ArrayList<String>(); 
    	
    	tempList52.add("2003");
    	tempList52.add(Bangladesh);
    	tempList52.add(Bangladesh);    	    	    	
    	    	
    	history.add(tempList52);
    	
       	List<String> tempList62 = new ArrayList<String>(); 
    	
    	tempList62.add("2005");
    	tempList62.add(Pakistan);
    	tempList62.add(India);    	    	    	
    	    	
    	history.add(tempList62);
    	
       	List<String> tempList72 = new ArrayList<String>(); 
    	
    	tempList72.add("2008");
    	// The combined label from loadResources fills the host slot for this year.
    	tempList72.add(Maldives_Sri_Lanka);
    	tempList72.add(Maldives);    	    	    	
    	
    	history.add(tempList72);
    	
       	List<String> tempList82 = new ArrayList<String>(); 
    	
    	tempList82.add("2009");
    	tempList82.add(Bangladesh);
    	tempList82.add(India);    	    	    	
    	
    	history.add(tempList82);
    	
       	List<String> tempList91 = new ArrayList<String>(); 
    	
    	tempList91.add("2011");
    	tempList91.add(India);
    	tempList91.add(India);    	    	    	
    	    	
    	history.add(tempList91);
    	
    	List<String> tempList101 = new ArrayList<String>(); 
    	
    	tempList101.add("2013");
    	tempList101.add(Nepal);
    	tempList101.add(Afghanistan);    	    	    	
    	   	
    	history.add(tempList101);  
    	
    	//-----------------------------------------------------------------
    	
    	List<String> tempList18 = new ArrayList<String>(); 
    	// Top scorer rows: year, name, country code, goals, formatted for room 13 in
    	// loadListsData.
    	tempList18.add("1997");
    	tempList18.add("I.M. Vijayan");
    	tempList18.add("IND");
    	tempList18.add("6");    	    	    	    	    	
    
    	topScorers.add(tempList18);
    		
    	List<String> tempList23 = new ArrayList<String>(); 
    	tempList23.add("1999");
    	tempList23.add("Baichung Bhutia /बाईचुंग भुटिया/");
    	tempList23.add("IND");
    	tempList23.add("3");    	    	    	    	    	
    
    	topScorers.add(tempList23);    	
    	
    	
    	List<String> tempList33 = new ArrayList<String>(); 
    	// An empty year prints as nothing in room 13, so this row sits under the last dated row
    	// above it.
    	tempList33.add("");
    	tempList33.add("Naresh Joshi");
    	tempList33.add("NEP");
    	tempList33.add("3");    	    	    	    	    	
    
    	topScorers.add(tempList33);    	
    	
    	List<String> tempList43 = new ArrayList<String>(); 
    	tempList43.add("");
    	tempList43.add("Mihazur Rehman");
    	tempList43.add("BAN");
    	tempList43.add("3");    	    	    	    	    	
    
    	topScorers.add(tempList43);    	
    	
    	List<String> tempList53 = new ArrayList<String>(); 
    	tempList53.add("");
    	tempList53.add("Mohamed Wildhan");
    	tempList53.add("MDV");
    	tempList53.add("3");    	    	    	    	    	
    
    	topScorers.add(tempList53);    	
    	
    	List<String> tempList63 = new ArrayList<String>(); 
    	tempList63.add("2003");
    	tempList63.add("Sarfraz Rasool");
    	tempList63.add("PAK");
    	tempList63.add("4");    	    	    	    	    	
    
    	topScorers.add(tempList63);    	    	    	    	
    	
    	List<String> tempList73 = new ArrayList<String>(); 
    	tempList73.add("2005");
    	tempList73.add("Ali \"Dhagandey\" Ashfaq");
    	tempList73.add("MDV");
    	tempList73.add("3");    	    	    	    	    	
    
    	topScorers.add(tempList73);    	
    	
    	List<String> tempList83 = new ArrayList<String>(); 
    	tempList83.add("");
    	tempList83.add("Ibrahim \"Oppo\" Fazeel");
    	tempList83.add("MDV");
    	tempList83.add("3");    	    	    	    	    	
    
    	topScorers.add(tempList83);    	
    	
    	List<String> tempList92 = new ArrayList<String>(); 
    	tempList92.add("");
    	tempList92.add("Ahmed \"Tom\" Thariq");
    	tempList92.add("MDV");
    	tempList92.add("3");    	    	    	    	    	
    
    	topScorers.add(tempList92);    	    	    	    	
    	
    	List<String> tempList102 = new ArrayList<String>(); 
    	tempList102.add("2008");
    	tempList102.add("Harez Arian Habib /هارز آریان حبیب/");
    	tempList102.add("AFG");
    	tempList102.add("4");    	    	    	    	    	
    
    	topScorers.add(tempList102);    	    	    	  
    	
    	List<String> tempList111 = new ArrayList<String>(); 
    	tempList111.add("2009");
    	tempList111.add("Ediri Bandanage Channa");
    	tempList111.add("SRI");
    	tempList111.add("4");    	    	    	    	    	
    
    	topScorers.add(tempList111);    	    	    	
    	
    	List<String> tempList121 = new ArrayList<String>(); 
    	tempList121.add("");
    	tempList121.add("Enamul Haque");
    	tempList121.add("BAN");
    	tempList121.add("4");    	    	    	    	    	
    
    	topScorers.add(tempList121);    	    	    	
    	
    	List<String> tempList131 = new ArrayList<String>(); 
    	tempList131.add("");
    	tempList131.add("Ahmed \"Tom\" Thariq");
    	tempList131.add("MDV");
    	tempList131.add("4");    	    	    	    	    	
    
    	topScorers.add(tempList131);    	    	    	  
    	
    	List<String> tempList141 = new ArrayList<String>(); 
    	tempList141.add("2011");
    	tempList141.add("Sunil Chhetri");
    	tempList141.add("IND");
    	tempList141.add("7");    	    	    	    	    	
    
    	topScorers.add(tempList141);    	    	    	    	    	
    	
    	List<String> tempList151 = new ArrayList<String>(); 
    	tempList151.add("2013");
    	tempList151.add("Ali \"Dhagandey\" Ashfaq");
    	tempList151.add("MDV");
    	tempList151.add("10");    	    	    	    	    	
    
    	topScorers.add(tempList151);    	    	  
    	
    	//-----------------------------------------------------------------
    	hostsStats.add(Bangladesh + sep2 + "2");
    	// Hosts count rows: country label, two tabs, and the count as text.
    	hostsStats.add(India + sep2 + "2");   	    
    	hostsStats.add(Nepal + sep2 + "2");   	    
    	hostsStats.add(Pakistan + sep2 + "2");   	    
    	hostsStats.add(Maldives_Sri_Lanka + sep2 + "1");   	    
    	hostsStats.add(Sri_Lanka + sep2 + "1");   	    
    	    	
    	//-----------------------------------------------------------------
    	    	
    	winnersStats.add(India + sep2 + "6");   	    
    	// Win count rows share the same label, two tabs, count format.
    	winnersStats.add(Afghanistan + sep2 + "1");   	    
    	winnersStats.add(Bangladesh + sep2 + "1");   	    
    	winnersStats.add(Maldives + sep2 + "1");   	    
    	winnersStats.add(Sri_Lanka + sep2 + "1");    	
    	//----------------------------------------------------------------- 
    	
    	String Coach = getResources().getString(R.string.Coach);
    	
    	// Squad rows start with a blank first column, except each team's coach row, which uses the
    	// coach label. Teams follow the order of teamsNames.
    	squads.add(" " + sep2 + "Biplob Bhattacharjee");    	
    	squads.add(" " + sep2 + "Shahidul Alam Sohel");    	
    	squads.add(" " + sep2 + "Mamun Khan");    	
    	squads.add(" " + sep2 + "Mohammed Waly Faisal");    	
    	squads.add(" " + sep2 + "Mohammed Ariful Islam");    	
    	squads.add(" " + sep2 + "Nasir Uddin Chowdhury");    	
    	squads.add(" " + sep2 + "Ashraf Mohamed Linkon");    	
    	squads.add(" " + sep2 + "Rezaul Karim");    	   
    	squads.add(" " + sep2 + "Atiqur Rahman Meshu");    	
    	squads.add(" " + sep2 + "Raihan Hasan");  
    	squads.add(" " + sep2 + "Mobarak Hossain Bhuyan");    	
    	squads.add(" " + sep2 + "Mohd Mamunul Islam (c)");   	   	   	    	
    	squads.add(" " + sep2 + "Omar Faruque Babu");    	
    	squads.add(" " + sep2 + "Mohamed Zahid Hossain");    	
    	squads.add(" " + sep2 + "Sohel Rana");    	
    	squads.add(" " + sep2 + "Jamal Bhuyan");    	
    	squads.add(" " + sep2 + "Monaem Khan Raju");    	    	
    	squads.add(" " + sep2 + "Jahid Hasan Ameli");    	
    	squads.add(" " + sep2 + "Shakhawat Hossain Rony");    	    	
    	squads.add(" " + sep2 + "Toklis Ahmed"); 
    	squads.add(" " + sep2 + "Wahed Ahmed");    	
    	squads.add(" " + sep2 + "Mithun Chowdhury Mithun");    	
    	// This coach row closes the first team's block at index 22, the value stored for it in
    	// squadTo.
    	squads.add(Coach + sep2 + "Lodewijk de Kruif");
    
    	squads.add(" " + sep2 + "Karanjit Singh");   	    	
    	squads.add(" " + sep2 + "Subrata Pal");    	
    	squads.add(" " + sep2 + "Sandip Nandy");    	
    	squads.add(" " + sep2 + "Arnab Mondal");    	
    	squads.add(" " + sep2 + "Raju Gaikwad");    	
    	squads.add(" " + sep2 + "Gouramangi Singh");    	
    	squads.add(" " + sep2 + "Sandesh Jhingan");    	    	
    	squads.add(" " + sep2 + "Nirmal Chettri");    	
    	squads.add(" " + sep2 + "Nallappan Mohanraj");    	
    	squads.add(" " + sep2 + "Sandesh Jhingan");    	    	
    	squads.add(" " + sep2 + "Jewel Raja Shaikh"); 
    	squads.add(" " + sep2 + "Mehtab Hossain");    	    	
    	squads.add(" " + sep2 + "Alwyn George");  
    	squads.add(" " + sep2 + "Syed Rahim Nabi");    	
    	squads.add(" " + sep2 + "Francis Fernandes");    	
    	squads.add(" " + sep2 + "Lenny Rodrigues");    	
    	squads.add(" " + sep2 + "Arata Izumi");    	
    	squads.add(" " + sep2 + "Sunil Chhetri (c)");    	    	
    	squads.add(" " + sep2 + "Dawson Fernandes");    	
    	squads.add(" " + sep2 + "Robin Singh");
    	squads.add(" " + sep2 + "Jeje Lalpekhlua");    	
    	squads.add(Coach + sep2 + "Wim Koevermans");

    	squads.add(" " + sep2 + "Bishal Shrestha");    	
    	squads.add(" " + sep2 + "Kiran Chemjong");
    	squads.add(" " + sep2 + "Ritesh Thapa");    	
    	squads.add(" " + sep2 + "Rabin Shrestha");   	    	
    	squads.add(" " + sep2 + "Biraj Maharjan");    	    	
    	squads.add(" " + sep2 + "Rohit Chand");    	
    	squads.add(" " + sep2 + "Sandip Rai");    	
    	squads.add(" " + sep2 + "Sagar Thapa (c)");    	    	
    	squads.add(" " + sep2 + "Sabindra Shrestha");    	
    	squads.add(" " + sep2 + "Nirajan Khadka");    	    	
    	squads.add(" " + sep2 + "Raju Tamang"); 
    	squads.add(" " + sep2 + "Bikram Lama");		
    	squads.add(" " + sep2 + "Bhola Silwal");
    	squads.add(" " + sep2 + "Jagjit Shrestha");	   	    	
    	squads.add(" " + sep2 + "Tanka Basnet");	    	    	   	    	
    	squads.add(" " + sep2 + "Bikram Lama");   	    	
    	squads.add(" " + sep2 + "Anil Gurung");    	    	
    	squads.add(" " + sep2 + "Jumanu Rai");    	
    	squads.add(" " + sep2 + "Bharat Khawas");    	    	  
    	squads.add(" " + sep2 + "Bimal Magar");
    	squads.add(Coach + sep2 + "Jack Stefanowski");
   
    	squads.add(" " + sep2 + "Yousuf Butt");     	    	    	
    	squads.add(" " + sep2 + "Saquib Hanif");    	    	
    	squads.add(" " + sep2 + "Muzammil Hussain");    	    	
    	squads.add(" " + sep2 + "Yaqoob Butt");    	    	    	
    	squads.add(" " + sep2 + "Zesh Rehman");    	    	    	
    	squads.add(" " + sep2 + "Kamran Khan");    	    	    	  
    	squads.add(" " + sep2 + "Samar Ishaq");    	    	    	
    	squads.add(" " + sep2 + "Mohammad Ahmed");    	    	    	
    	squads.add(" " + sep2 + "Faisal Iqbal");    	    	    	
    	squads.add(" " + sep2 + "Mohammad Imran");    	    	    	
    	squads.add(" " + sep2 + "Mohammad Hameed");    	    	
    	squads.add(" " + sep2 + "Adnan Ahmed");    	    	    	
    	squads.add(" " + sep2 + "Zia Us-Salam");    	    	    	
    	squads.add(" " + sep2 + "Kalim Ullah");    	    	    	
    	squads.add(" " + sep2 + "Muhammad Adil");    	    	    	
    	squads.add(" " + sep2 + "Yasir Afridi");    	    	    	 
    	squads.add(" " + sep2 + "Naveed Ahmed");    	    	    	
    	squads.add(" " + sep2 + "Zahid Hameed");    	    	    	
    	squads.add(" " + sep2 + "Muhammad Mujahid");    	    	    	
    	squads.add(" " + sep2 + "Saddam Hussain");    	    	
    	squads.add(" " + sep2 + "Hassan Bashir");    	    	    	
    	squads.add(" " + sep2 + "Mohammad Hameed");   	    	    	
    	squads.add(" " + sep2 + "Saeed Ahmed");  
    	squads.add(Coach + sep2 + "Mohammed Al Shamlan");    	
 
    	squads.add(" " + sep2 + "Hamidullah Yosufzai");    	    	
    	squads.add(" " + sep2 + "Mansur Faqiryar");    	    	
    	squads.add(" " + sep2 + "Ali Ahmad Yarzada");    	    	    	
    	squads.add(" " + sep2 + "Muqadar Qazizadah");    	    	    	
    	squads.add(" " + sep2 + "Zohib Islam Amiri");    	    	    	
    	squads.add(" " + sep2 + "Mujtaba Faiz");    	    	    	
    	squads.add(" " + sep2 + "Farzad Ataee");    	    	    	
    	squads.add(" " + sep2 + "Faiz Muhammad Faiz");    	    	  
    	squads.add(" " + sep2 + "Waheed Nadeem");    	    	    	
    	squads.add(" " + sep2 + "Sandjar Ahmadi");    	    	    	
    	squads.add(" " + sep2 + "Mohammad Mashriqi");    	    	    	
    	squads.add(" " + sep2 + "Mustafa Azadzoy");    	    	    	
    	squads.add(" " + sep2 + "Ahmad Arash Hatifie");    	    	
    	squads.add(" " + sep2 + "Maruf Mohammadi");    	    	    	
    	squads.add(" " + sep2 + "Mustafa Hadid");    	    	    	
    	squads.add(" " + sep2 + "Sediq Walizada");    	    	    	 
    	squads.add(" " + sep2 + "Hashmatullah Barakzai");    	    	    	
    	squads.add(" " + sep2 + "Balal Arezou");    	    	    	
    	squads.add(" " + sep2 + "Hamidullah Karimi");    	    	    	
    	squads.add(" " + sep2 + "Amrudin Sharifi");    	  
    	squads.add(Coach + sep2 + "Mohammad Yousef Kargar");
    	    	
    	squads.add(" " + sep2 + "Hemlal Bhattrai");    	    	   	
    	squads.add(" " + sep2 + "Migma Tshering");    	    	    	
    	squads.add(" " + sep2 + "Leki Dukpa");    	    	    	    
    	squads.add(" " + sep2 + "Pema Rinchen");    	    	    	
    	squads.add(" " + sep2 + "Monach Gurung");    	    	    	
    	squads.add(" " + sep2 + "Pema Dorji");    	    	    	
    	squads.add(" " + sep2 + "Dawa Gyeltshen");    	    	    	
    	squads.add(" " + sep2 + "Nima Sangay");    	    	
    	squads.add(" " + sep2 + "Karun Gurung");    	    	    	  
    	squads.add(" " + sep2 + "Jamyang Tenzin");    	    	    	
    	squads.add(" " + sep2 + "Kinley Wangchuk");    	    	    	
    	squads.add(" " + sep2 + "Passang Tshering");    	    	    	

    	squads.add(" " + sep2 + "Tshering Dorjee");    	    	    	
    	squads.add(" " + sep2 + "Thinley Dorji");    	    	    	
    	squads.add(" " + sep2 + "Ratu Dorji");    	    	    	 
    	squads.add(" " + sep2 + "Ugyen Dorji");    	    	    	
    	squads.add(" " + sep2 + "Sonam Yoezer");    	    	    	
    	squads.add(" " + sep2 + "Chencho Nio");    	    	    	
    	squads.add(" " + sep2 + "Biren Basnet");    	    	    	
    	squads.add(" " + sep2 + "Yeshey Dorji");    	    	
    	squads.add(" " + sep2 + "Chencho Gyeltshen");    	    	    	  
    	squads.add(" " + sep2 + "Sonam Tenzin");    	    	    	
    	squads.add(" " + sep2 + "Tshering Wangdi");    	    	    	
    	squads.add(Coach + sep2 + "Kazunori Ohara");    	
 
    	squads.add(" " + sep2 + "Mohamed Imran");    	    	    	
    	squads.add(" " + sep2 + "Imran Mohamed");    	    	    	
    	squads.add(" " + sep2 + "Ibrahim Irfah Arif");    	    	    	
    	squads.add(" " + sep2 + "Ahmed Abdulla");    	    	    	    
    	squads.add(" " + sep2 + "Mohamed Shifan");    	    	    	   	
    	squads.add(" " + sep2 + "Rilwan Waheed");    	    	    	 
    	squads.add(" " + sep2 + "Akram Abdul Ghanee");    	    	    	
    	squads.add(" " + sep2 + "Shafiu Ahmed");    	    	    	
    	squads.add(" " + sep2 + "Mohamed Rasheed");   	    	    	
    	squads.add(" " + sep2 + "Mohamed Umair");  
    	squads.add(" " + sep2 + "Ahmed Niyaz");    	
    	squads.add(" " + sep2 + "Mohamed Arif");    	
    	squads.add(" " + sep2 + "Ali Umar");    	
    	squads.add(" " + sep2 + "Ali Fasir");    	
    	squads.add(" " + sep2 + "Ahmed Rasheed");    	
    	squads.add(" " + sep2 + "Mohamed Hussain Niyaz");    	
    	squads.add(" " + sep2 + "Ismail Easa");    	
    	squads.add(" " + sep2 + "Ahmed Imaaz");    	    	    	    
    	squads.add(" " + sep2 + "Ali Ashfaq (c)");    	    	    	
    	squads.add(" " + sep2 + "Assadhulla Abdulla");    	    	    	
    	squads.add(" " + sep2 + "Hassan Adhuham");    	    	    	
    	squads.add(" " + sep2 + "Ahmed Nashid");    	 
    	squads.add(Coach + sep2 + "István Urbányi");    	
    	    	
    	squads.add(" " + sep2 + "Dasun Paranavithana");    	    	    	  
    	squads.add(" " + sep2 + "Sampath Bandara");    	    	    	
    	squads.add(" " + sep2 + "Weerasinghe Sujan");    	
    	squads.add(" " + sep2 + "Peter Hewabettage");    	    	    	   	
    	squads.add(" " + sep2 + "Mohamed Sameer");    	    	    	
    	squads.add(" " + sep2 + "Sanka Danushka");    	    	    	
    	squads.add(" " + sep2 + "Amit Kumara");    	    	    	
    	squads.add(" " + sep2 + "Thilina Suranda");    
    	squads.add(" " + sep2 + "A. Bandara Warakagoda");
    	squads.add(" " + sep2 + "Suranda Bandara");    	    	
    	squads.add(" " + sep2 + "Tharindu Eranga"); 
    	squads.add(" " + sep2 + "Lahiru Tharaka Silva");    	    	
    	squads.add(" " + sep2 + "Chathuranga Sanjeewa");    	    	
    	squads.add(" " + sep2 + "Chathura Gunaratne"); 	    	
    	squads.add(" " + sep2 + "Chameera Sajith");	    	    	   	    	
    	squads.add(" " + sep2 + "Kavindu Ishan");   	    	
    	squads.add(" " + sep2 + "Mohamed Aleem");    	    	
    	squads.add(" " + sep2 + "Tuwan Rizni Rizvi");    	    	    	
    	squads.add(" " + sep2 + "Chathuranga Sanjeewa");    	    	
    	squads.add(" " + sep2 + "Sanoj Sameera Perera");    
    	squads.add(" " + sep2 + "M.N.M Nafeer");   	    	
    	squads.add(" " + sep2 + "Malik Migara");    	    	    	  
    	squads.add(" " + sep2 + "Nipuna Bandara");    	    	    	
    	squads.add(" " + sep2 + "R.D.Sudarshana Gunasinghe");    	    	    	
    	squads.add(" " + sep2 + "Mohamed Izzadeen");  
    	squads.add(Coach + sep2 + "Claudio Roberto");    
    	
    	
    	// index ranges of each team's entries in squads
    	teamsNames.add(Bangladesh);	
    	// Bounds count rows in squads from 0. The first team spans 23 rows, 0 to 22, ending on its
    	// coach row. Adding or removing any squad row shifts every later team, so all the
    	// following pairs must change with it.
    	squadFrom.add(0);
    	squadTo.add(22);
    	
    	teamsNames.add(India);	
    	squadFrom.add(23);
    	squadTo.add(44);
    	    	
    	teamsNames.add(Nepal);	
    	squadFrom.add(45);
    	squadTo.add(65);
    	
    	teamsNames.add(Pakistan);	
    	squadFrom.add(66);
    	squadTo.add(89);
    	
    	teamsNames.add(Afghanistan);	
    	squadFrom.add(90);
    	squadTo.add(110);
    	
    	teamsNames.add(Bhutan);	
    	squadFrom.add(111);
    	squadTo.add(134);
    	
    	teamsNames.add(Maldives);	
    	squadFrom.add(135);
    	squadTo.add(157);
    	
    	teamsNames.add(Sri_Lanka);	
    	squadFrom.add(158);
    	// The last team ends at 183, the final index of squads, which holds 184 rows.
    	squadTo.add(183);
    	
    }   	
    	
    /**
     * Reads a localized string by resource id.
     */
    private String getStringResource(int id)	{		
    	return getResources().getString(id);    	
    }
    
    /**
     * Wires the twelve images of the other-apps bar, each to open the store page of one package
     * name. It must run while the bar is still attached, which is true only before the first move
     * away from room 0.
     */
    private void prepareOtherAppsImageViews()	{
    	ImageView otherAppImageView1 = findViewById(R.id.otherAppImageView1);
    	ImageView otherAppImageView2 = findViewById(R.id.otherAppImageView2);
    	ImageView otherAppImageView3 = findViewById(R.id.otherAppImageView3);
    	ImageView otherAppImageView4 = findViewById(R.id.otherAppImageView4);
    	ImageView otherAppImageView5 = findViewById(R.id.otherAppImageView5);
    	ImageView otherAppImageView6 = findViewById(R.id.otherAppImageView6);
    	ImageView otherAppImageView7 = findViewById(R.id.otherAppImageView7);
    	ImageView otherAppImageView8 = findViewById(R.id.otherAppImageView8);
    	ImageView otherAppImageView9 = findViewById(R.id.otherAppImageView9);
    	ImageView otherAppImageView10 = findViewById(R.id.otherAppImageView10);
    	ImageView otherAppImageView11 = findViewById(R.id.otherAppImageView11);
    	ImageView otherAppImageView12 = findViewById(R.id.otherAppImageView12);
    	
    	// Each listener acts on the first touch event rather than a full click, so the page opens
    	// as soon as the finger goes down.
    	otherAppImageView1.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.confederationscupbrazil2013");
        			eventConsumed = true;
        		}
        		// True only for ACTION_DOWN, marking the touch as handled; every other action
        		// returns false.
        		return eventConsumed;        			    	
       }}); 
    	
    	otherAppImageView2.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.goldcupusa2013");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }}); 
    	
    	otherAppImageView3.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.u20worldcupturkey2013");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }}); 
    	
    	otherAppImageView4.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.worldcupbrazil2014");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }}); 
    	
      	otherAppImageView5.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.womenseurosweden2013");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }});  
      	
    	otherAppImageView6.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.eacsouthkorea2013");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }});    	
    	
    	otherAppImageView7.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.playingdice");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }});    	
    	
    	otherAppImageView8.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.playflags");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }}); 
    	
    	otherAppImageView9.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.nationalballs");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }});    	
    	
    	otherAppImageView10.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.airforceroundelsquiz");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }});     	
    	
       	otherAppImageView11.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.menshockeyasiacup2013");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }});     	
    	
       	otherAppImageView12.setOnTouchListener(new View.OnTouchListener() {    		
    	    public boolean onTouch(View v, MotionEvent event) {    	    	
    	    	int eventType = event.getAction();     	    	
        		boolean eventConsumed = false;     	    	
        		
        		if (eventType==MotionEvent.ACTION_DOWN)	{
        			loadAppSite("com.lt.womenseacsouthkorea2013");
        			eventConsumed = true;
        		}
        		return eventConsumed;        			    	
       }});   	
       	
    }
    
    /**
     * Opens the store page for a package by sending a view intent to a market: details URI built
     * from the package name; the system picks the app that handles it.
     */
    private void loadAppSite(String appPckName)	{
    	Uri uri = Uri.parse("market://details?id="+appPckName);    	
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
    	   
        // With no app registered for that scheme, startActivity throws ActivityNotFoundException,
        // and the catch shows a short toast instead of letting the activity crash.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
		Toast.makeText(this, getResources().getString(R.string.couldntLaunch), Toast.LENGTH_SHORT).show();   
        }
    }    
    
    @Override
	public void onDestroy() {
		super.onDestroy();	
		// Calls finish after the superclass has run its own teardown.
		finish();		
	} 
}
