/*
 * Fills a fixed Mississippi State schedule into a layout of sixteen numbered rows and wires each
 * opponent label to open another screen. Row n is made of the views txtDate n, local n and team n.
 * onCreate runs in a set order: superclass setup, layout, view lookups, hard-coded texts, click
 * listeners, and last the ad check. The ad check reads the inherited app_Purchased field and, when
 * it equals "x", hides the MobFoxView in the same layout. Nothing is kept in fields, and every
 * view reference is local to onCreate.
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
 * Mississippi State schedule screen: sixteen rows of date, venue and opponent, on top of the
 * AlabamaFootball activity.
 */
@SuppressWarnings("deprecation")

public class MississippiSt extends AlabamaFootball {
	
	  /**
	   * Builds the whole screen in one pass from literals, so a recreated activity rebuilds
	   * identical content each time.
	   */
	  public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips super.onCreate, so this call must stay
		// first.
		super.onCreate(savedInstanceState);
		// Replaces any content view set earlier, so every findViewById below resolves against
		// mississippist. Moving the lookups above this line would search the previous view tree
		// and could return null.
		setContentView(R.layout.mississippist);
		
		// The header text and the LayoutMain background take the same parsed color, so a new team
		// color means editing both literals.
		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		txtTeam.setTextColor(Color.parseColor("#800000"));
		txtTeam.setText("MISSISSIPPI STATE");
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("#800000"));
		
		// Rows are matched only by the number in each ID. The layout must define all forty-eight
		// of these IDs, or the matching setText call below throws NullPointerException.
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
		
 		// Fourteen rows carry a date; rows 15 and 16 are set to empty strings so they display
 		// blank.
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
 		
 	    // The venue column is VS. or AT. An empty string marks the open week in row 5, row 14,
 	    // which has a date and label but no venue, and the two trailing blank rows.
 	    local1.setText("VS.");
 		local2.setText("VS.");
 		local3.setText("AT");
 		local4.setText("VS.");
 		local5.setText("");
 		local6.setText("AT");
 		local7.setText("VS.");
 		local8.setText("VS.");
 		local9.setText("AT");
 		local10.setText("VS.");
 		local11.setText("AT");
 		local12.setText("VS.");
 		local13.setText("AT");
 		local14.setText("");
 		local15.setText("");
 		local16.setText("");
		
 		// Example: row 9 reads 10/27, AT, ALABAMA, and its listener below opens AlabamaFootball,
 		// the superclass of this screen, as a new activity.
 		team1.setText("JACKSON STATE");
 		team2.setText("AUBURN");
 		team3.setText("TROY");
 		team4.setText("SOUTH ALABAMA");
 		team5.setText("OPEN");
 		team6.setText("KENTUCKY");
 		team7.setText("TENNESSEE");
 		team8.setText("MIDDLE TENNESSEE");
 		team9.setText("ALABAMA");
 		team10.setText("TEXAS A&M");
 		team11.setText("LSU");
 		team12.setText("ARKANSAS");
 		team13.setText("OLE MISS");
 		team14.setText("SEC Championship Game");
 		team15.setText("");
 		team16.setText("");
		
 		// Each listener builds an explicit Intent from this activity to one target class and
 		// starts it on top of this one. Opponents without their own screen, including the OPEN row
 		// 5, go to ComingSoon.
 		team1.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, ComingSoon.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });		
		
 		team2.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, Auburn.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });
 		
 		team3.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, ComingSoon.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team4.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, ComingSoon.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team5.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, ComingSoon.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team6.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, ComingSoon.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team7.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, Tennessee.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team8.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, ComingSoon.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team9.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, AlabamaFootball.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team10.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, TexasAM.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team11.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, LSU.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });
 		
 		team12.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, Arkansas.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		team13.setOnClickListener(new View.OnClickListener() {
 	  	    public void onClick(View v) {       	    	
 	  	    	Intent myIntent = new Intent(MississippiSt.this, OleMiss.class);
 	  	    	MississippiSt.this.startActivity(myIntent);
 	  	    } 	  	    	
 	    });

 		// Rows 14 to 16 get listeners with empty bodies, so tapping the championship label or the
 		// blank rows does nothing.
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
 		
		// Called after setContentView so that unlockItems finds mobFoxView in this screen's
		// layout.
		initSharedSettings();
	}	
	
	private void initSharedSettings() {
      	// app_Purchased is not declared here and must be non-null, since equals is called on it;
      	// any value other than "x" leaves the ad shown.
      	if (app_Purchased.equals("x")) {
      		unlockItems();
      	}
	}		
	
	private void unlockItems() {
		// The layout must contain mobFoxView; a null result here would throw on the setVisibility
		// call.
		MobFoxView mobfox = (MobFoxView) findViewById(R.id.mobFoxView);
		// GONE removes the ad from the layout and frees its space, unlike INVISIBLE.
		mobfox.setVisibility(View.GONE);			
	}
	
	
}
