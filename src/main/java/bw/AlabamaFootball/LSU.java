/*
 * Fills a fixed schedule screen for one team. After inflating its layout it tints the title text
 * and the main background with one color string, then writes sixteen week rows of date, VS./AT
 * marker and opponent, and wires each opponent label to open another screen. Rows are matched by
 * their number suffix, so txtDateN, localN and teamN all describe week N. Opponents with their own
 * screen open that class, and the rest of the first thirteen rows open ComingSoon. Once the views
 * are set up, initSharedSettings hides the banner ad view when the inherited app_Purchased flag
 * equals "x".
 */
package bw.AlabamaFootball;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobfox.sdk.MobFoxView;

/**
 * Extends AlabamaFootball, which supplies the app_Purchased field read by initSharedSettings; only
 * the layout, colors and schedule data are specific to this screen.
 */
public class LSU extends AlabamaFootball {
	
	/*
	 * txtDate1
	 * txtDate2
	 * txtDate3
	 * txtDate4
	 * txtDate5
	 * txtDate6
	 * txtDate7
	 * txtDate8
	 * txtDate9
	 * txtDate10
	 * txtDate11
	 * txtDate12
	 * txtDate13
	 * txtDate14
	 * txtDate15
	 * txtDate16
	 * 
	 * 
	 * local1 wk 1
	 * local2 wk 2
	 * ...
	 * local15 wk 15
	 * local16 wk 16
	 * 
	 * team1 wk 1
	 * team2 wk 2
	 * ...
	 * team15 wk 15
	 * team16 wk 16
	 * 
	 */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		// The parent's onCreate runs first, and any content view it sets is replaced by the next
		// line.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because those lookups search the
		// inflated lsu layout; without it they return null and the first setText throws a
		// NullPointerException.
		setContentView(R.layout.lsu);
		
		/*
		 * 	Variables Declared
		 */
		
		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		
		// The same color string is used here for the title text and below for the LayoutMain
		// background, so changing the team color means editing both lines; parseColor throws
		// IllegalArgumentException if the string cannot be parsed.
		txtTeam.setTextColor(Color.parseColor("#800080"));
		txtTeam.setText("LSU");
		
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("#800080"));
		
		/*
		 * Dates for Layout	
		 */
		TextView txtDate1 = (TextView) findViewById(R.id.txtDate1);
		// Each lookup relies on the lsu layout defining this id, and the numeric suffix is the
		// week number shared with the matching localN and teamN views below.
		TextView txtDate2 = (TextView) findViewById(R.id.txtDate2);
		TextView txtDate3 = (TextView) findViewById(R.id.txtDate3);
		TextView txtDate4 = (TextView) findViewById(R.id.txtDate4);
		TextView txtDate5 = (TextView) findViewById(R.id.txtDate5);
		TextView txtDate6 = (TextView) findViewById(R.id.txtDate6);
		TextView txtDate7 = (TextView) findViewById(R.id.txtDate7);
		TextView txtDate8 = (TextView) findViewById(R.id.txtDate8);
		TextView txtDate9 = (TextView) findViewById(R.id.txtDate9);
		TextView txtDate10 = (TextView) findViewById(R.id.txtDate10);
		TextView txtDate11 = (TextView) findViewById(R.id.txtDate11);
		TextView txtDate12 = (TextView) findViewById(R.id.txtDate12);
		TextView txtDate13 = (TextView) findViewById(R.id.txtDate13);
		TextView txtDate14 = (TextView) findViewById(R.id.txtDate14);
		TextView txtDate15 = (TextView) findViewById(R.id.txtDate15);
		TextView txtDate16 = (TextView) findViewById(R.id.txtDate16);
		/*
		 * VS at box
		 */
		TextView local1 = (TextView) findViewById(R.id.local1);
		TextView local2 = (TextView) findViewById(R.id.local2);
		TextView local3 = (TextView) findViewById(R.id.local3);
		TextView local4 = (TextView) findViewById(R.id.local4);
		TextView local5 = (TextView) findViewById(R.id.local5);
		TextView local6 = (TextView) findViewById(R.id.local6);
		TextView local7 = (TextView) findViewById(R.id.local7);
		TextView local8 = (TextView) findViewById(R.id.local8);
		TextView local9 = (TextView) findViewById(R.id.local9);
		TextView local10 = (TextView) findViewById(R.id.local10);
		TextView local11 = (TextView) findViewById(R.id.local11);
		TextView local12 = (TextView) findViewById(R.id.local12);
		TextView local13 = (TextView) findViewById(R.id.local13);
		TextView local14 = (TextView) findViewById(R.id.local14);
		TextView local15 = (TextView) findViewById(R.id.local15);
		TextView local16 = (TextView) findViewById(R.id.local16);	
		/*
		 * Box of team enemy
		 */
		TextView team1 = (TextView) findViewById(R.id.team1);
		TextView team2 = (TextView) findViewById(R.id.team2);
		TextView team3 = (TextView) findViewById(R.id.team3);
		TextView team4 = (TextView) findViewById(R.id.team4);
		TextView team5 = (TextView) findViewById(R.id.team5);
		TextView team6 = (TextView) findViewById(R.id.team6);
		TextView team7 = (TextView) findViewById(R.id.team7);
		TextView team8 = (TextView) findViewById(R.id.team8);
		TextView team9 = (TextView) findViewById(R.id.team9);
		TextView team10 = (TextView) findViewById(R.id.team10);
		TextView team11 = (TextView) findViewById(R.id.team11);
		TextView team12 = (TextView) findViewById(R.id.team12);
		TextView team13 = (TextView) findViewById(R.id.team13);
		TextView team14 = (TextView) findViewById(R.id.team14);
		TextView team15 = (TextView) findViewById(R.id.team15);
		TextView team16 = (TextView) findViewById(R.id.team16);	
		
		/*
		 * Assigning text values to them
		 */

		txtDate1.setText("09/01");
		txtDate2.setText("09/08");
		txtDate3.setText("09/15");
		txtDate4.setText("09/22");
		txtDate5.setText("09/29");
		txtDate6.setText("10/06");
		txtDate7.setText("10/13");
		txtDate8.setText("10/20");
		txtDate9.setText("10/27");
		txtDate10.setText("11/03");
		txtDate11.setText("11/10");
		txtDate12.setText("11/17");
		txtDate13.setText("11/24");
		txtDate14.setText("12/01");
		// The season here fills fourteen rows, so the last two date cells are set to empty strings
		// and show nothing.
		txtDate15.setText("");
		txtDate16.setText("");

		//setting the at vs 
		local1.setText("VS.");
		local2.setText("VS.");
		local3.setText("VS.");
		local4.setText("AT");
		local5.setText("VS.");
		local6.setText("AT");
		local7.setText("VS.");
		local8.setText("AT");
		// Week 9 is the OPEN entry in team9, so its marker is left empty.
		local9.setText("");
		local10.setText("VS.");
		local11.setText("VS.");
		local12.setText("VS.");
		local13.setText("AT");
		// Row 14 holds the conference title game entry and also carries no marker, while rows 15
		// and 16 stay blank.
		local14.setText("");
		local15.setText("");
		local16.setText("");
		
		//setting text values for team textviews
		team1.setText("NORTH TEXAS");
		team2.setText("WASHINGTON");
		team3.setText("IDAHO");
		team4.setText("AUBURN");
		team5.setText("TOWSON");
		team6.setText("FLORIDA");
		team7.setText("SOUTH CAROLINA");
		team8.setText("TEXAS A&M");
		// OPEN is an ordinary label, and its row still gets a listener that opens ComingSoon, like
		// the opponents without a screen of their own.
		team9.setText("OPEN");
		team10.setText("ALABAMA");
		team11.setText("MISSISSIPPI STATE");
		team12.setText("OLE MISS");
		team13.setText("ARKANSAS");
		team14.setText("SEC Championship Game");
		team15.setText("");
		team16.setText("");

		// Each listener builds an explicit Intent from this activity to a target class and starts
		// it; LSU.this is needed because, inside the anonymous class, plain this is the
		// OnClickListener rather than the activity.
		team1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team3.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team4.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	// Opponents that have their own schedule screen (Auburn, TexasAM, MississippiSt,
		    	// OleMiss, Arkansas) are routed to that class instead of ComingSoon.
		    	Intent intent = new Intent(LSU.this, Auburn.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team5.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team6.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team7.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team8.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, TexasAM.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team9.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team10.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	// The Alabama row opens AlabamaFootball, which is also the parent class of this
		    	// screen.
		    	Intent intent = new Intent(LSU.this, AlabamaFootball.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team11.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, MississippiSt.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team12.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, OleMiss.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team13.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(LSU.this, Arkansas.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		// Rows 14 to 16 get listeners with empty bodies, so a tap on them starts nothing.
		team14.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {	    	
		    }
		});
		
		team15.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {	    	
		    }
		});
		
		team16.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {	    	
		    }
		});
		
		// Runs last, after setContentView, because unlockItems looks up a view in the inflated
		// layout.
		initSharedSettings();
	}
	
	/**
	 * Gate for the purchase state: app_Purchased must be non-null here, since equals is called on
	 * it, and any value other than "x" leaves the ad view as it was inflated.
	 */
	private void initSharedSettings() {
		if (app_Purchased.equals("x")) {
			unlockItems();
		}
	}
	/**
	 * Hides the ad with GONE rather than INVISIBLE, so the view also gives up its layout space;
	 * the lsu layout must contain mobFoxView, or findViewById returns null and setVisibility
	 * throws.
	 */
	private void unlockItems() {
		MobFoxView mobFoxView = (MobFoxView) findViewById(R.id.mobFoxView);
		mobFoxView.setVisibility(View.GONE);
	}
	
}
