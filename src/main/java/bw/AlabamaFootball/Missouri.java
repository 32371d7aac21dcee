/*
 * Shows a hard-coded Missouri schedule in sixteen numbered rows, where txtDate n, local n and team
 * n together form row n. Each opponent label is then bound to a listener that opens a matching
 * team screen, ComingSoon, or nothing. onCreate needs its steps in order: superclass setup, layout
 * inflation, lookups, texts, listeners, then the ad check. The ad check compares the inherited
 * app_Purchased value with "x" and, on a match, hides the MobFoxView found in the same layout. All
 * view references live only inside onCreate.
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
 * Missouri schedule screen: sixteen rows of date, venue and opponent, on top of the
 * AlabamaFootball activity.
 */
@SuppressWarnings("deprecation")

public class Missouri extends AlabamaFootball {
	
	  /**
	   * Everything is rebuilt from literals on each call, so no saved state is read or needed.
	   */
	  public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; Android raises an error when an Activity subclass does
		// not call super.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the missouri layout as the view tree that every lookup below searches. Lookups
		// placed before this call would search whatever view was set earlier.
		setContentView(R.layout.missouri);
		
		// The same color literal is parsed twice, once for the header text and once for the
		// LayoutMain background, and both must change together.
		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		txtTeam.setTextColor(Color.parseColor("#FFCC33"));
		txtTeam.setText("MISSOURI");
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("#FFCC33"));

		
		// Only the trailing number ties a date, venue and opponent view into one row. A missing ID
		// in the layout yields null and a NullPointerException at its setText call.
		TextView txtDate1 = (TextView) findViewById(R.id.txtDate1);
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
		
 		// Rows 1 to 14 get dates; rows 15 and 16 are cleared with empty strings and stay blank.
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
 		txtDate13.setText("11/23");
 		txtDate14.setText("12/01");
 		txtDate15.setText("");
 		txtDate16.setText("");
 		
 	    // An empty venue appears on row 8, the OPEN week, on row 14, which has a date and label
 	    // only, and on the last two rows. Every other row is VS. or AT.
 	    local1.setText("VS.");
 		local2.setText("VS.");
 		local3.setText("VS.");
 		local4.setText("AT");
 		local5.setText("AT");
 		local6.setText("VS.");
 		local7.setText("VS.");
 		local8.setText("");
 		local9.setText("VS.");
 		local10.setText("AT");
 		local11.setText("AT");
 		local12.setText("VS.");
 		local13.setText("AT");
 		local14.setText("");
 		local15.setText("");
 		local16.setText("");
		
 		// Example: row 7 shows 10/13, VS., ALABAMA, and tapping it starts AlabamaFootball, the
 		// superclass of this activity, as a fresh activity. Row 11 opens Tennessee and row 13
 		// opens TexasAM.
 		team1.setText("SE. LOUISIANA");
 		team2.setText("GEORGIA");
 		team3.setText("ARIZONA STATE");
 		team4.setText("SOUTH CAROLINA");
 		team5.setText("UCF");
 		team6.setText("VANDERBILT");
 		team7.setText("ALABAMA");
 		team8.setText("OPEN");
 		team9.setText("KENTUCKY");
 		team10.setText("FLORIDA");
 		team11.setText("TENNESSEE");
 		team12.setText("SYRACUSE");
 		team13.setText("TEXAS A&M");
 		team14.setText("SEC Championship Game");
 		team15.setText("");
 		team16.setText("");
		
 		// Every listener creates an explicit Intent naming its target class and starts it above
 		// this screen. Rows with no dedicated screen, including the OPEN row 8, open ComingSoon.
 		team1.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });		
		
 		team2.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });
 		
 		team3.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team4.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team5.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team6.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team7.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, AlabamaFootball.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team8.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team9.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team10.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team11.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, Tennessee.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });
 		
 		team12.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, ComingSoon.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team13.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(Missouri.this, TexasAM.class);
 	  	    	Missouri.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		// Rows 14, 15 and 16 get empty onClick bodies, so taps there start nothing.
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
 		
		// Kept after setContentView because unlockItems looks up mobFoxView in the current layout.
		initSharedSettings();
	}	
	
	private void initSharedSettings() {
      	// equals is called on app_Purchased, so that field must be non-null when this runs. Only
      	// the exact value "x" hides the ad.
      	if (app_Purchased.equals("x")) {
      		unlockItems();
      	}
	}		
	
	private void unlockItems() {
		// A null return, meaning no mobFoxView in missouri, would throw on the next line.
		MobFoxView mobfox = (MobFoxView) findViewById(R.id.mobFoxView);
		// With GONE the ad view takes no layout space once hidden.
		mobfox.setVisibility(View.GONE);			
	}
	
	
}
