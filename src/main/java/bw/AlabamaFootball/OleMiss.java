/*
 * Builds a fixed schedule screen: it inflates a layout, colors the heading and background, and
 * fills sixteen rows of date, location and opponent text views with hard-coded strings. It then
 * attaches a tap handler to each opponent view, which opens that opponent's screen, a ComingSoon
 * screen, or nothing. Last, it reads the purchase flag inherited from the parent activity and
 * hides the ad view when that flag matches. setContentView must run before any view lookup, and
 * the purchase check runs after all rows are set up.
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
 * Extends the parent activity class, so the app_Purchased field read below is inherited from it,
 * and tapping row 5 starts that same parent class as its own activity.
 */
public class OleMiss extends AlabamaFootball {
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call through to super.onCreate, and it has to
		// happen before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, otherwise each lookup returns
		// null and the first setText on it throws.
		setContentView(R.layout.olemiss);
		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		// The same parsed color is applied to the heading text here and to the main layout
		// background just below.
		txtTeam.setTextColor(Color.parseColor("#CD092F"));
		txtTeam.setText("OLE MISS");
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("#CD092F"));
		// Rows are addressed by suffix 1 to 16 across three parallel id groups (date, location
		// word, opponent), and row n of each group describes the same entry.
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
		// Only rows 1 to 14 get a date; rows 15 and 16 are set to empty strings so they render
		// blank but stay in the layout.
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
		// The location column holds either "VS." or "AT"; rows 8 and 14 to 16 get an empty string
		// and show no word.
		local1.setText("VS.");
		local2.setText("VS.");
		local3.setText("VS.");
		local4.setText("AT");
		local5.setText("AT");
		local6.setText("VS.");
		local7.setText("VS.");
		local8.setText("");
		local9.setText("AT");
		local10.setText("AT");
		local11.setText("VS.");
		local12.setText("AT");
		local13.setText("VS.");
		local14.setText("");
		local15.setText("");
		local16.setText("");
		team1.setText("CENTRAL ARKANSAS");
		team2.setText("UTEP");
		team3.setText("TEXAS");
		team4.setText("TULANE");
		team5.setText("ALABAMA");
		team6.setText("TEXAS A&M");
		team7.setText("AUBURN");
		team8.setText("OPEN");
		team9.setText("ARKANSAS");
		team10.setText("GEORGIA");
		team11.setText("VANDERBILT");
		team12.setText("LSU");
		team13.setText("MISSISSIPPI STATE");
		team14.setText("SEC Championship Game");
		team15.setText("");
		team16.setText("");
		// Inside each anonymous listener, plain this refers to the listener, so every Intent is
		// built from OleMiss.this to supply the Activity as its Context. Opponents with no
		// dedicated screen are sent to ComingSoon.
		team1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,ComingSoon.class));	
			}
		});
		team2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,ComingSoon.class));	
			}
		});
		team3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,ComingSoon.class));	
			}
		});
		team4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,ComingSoon.class));	
			}
		});
		// Row 5 starts the parent AlabamaFootball class as a separate activity rather than calling
		// finish on this one.
		team5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,AlabamaFootball.class));	
			}
		});	
		team6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,TexasAM.class));	
			}
		});
		team7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,Auburn.class));	
			}
		});
		// Row 8 keeps an empty listener, so the view still reacts as clickable but a tap starts
		// nothing.
		team8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		team9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,Arkansas.class));	
			}
		});
		team10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,ComingSoon.class));	
			}
		});
		team11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,ComingSoon.class));	
			}
		});
		team12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,LSU.class));	
			}
		});
		team13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(OleMiss.this,MississippiSt.class));	
			}
		});
		// Rows 14 to 16 likewise have empty listeners, so tapping them does nothing.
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
		// Apply the purchase state
		initSharedSettings();		
	}

	/*************************************************************************************************************
	 * initSharedSettings - applies the global purchase state to this screen
	 */
	private void initSharedSettings() {
		// If the app is purchased - get rid of the ads
		if (app_Purchased.equals("x")) {
			// The check runs once per onCreate. equals is called directly on app_Purchased, so
			// that inherited field must be non-null by this point. Any value other than "x" leaves
			// the ad visible.
			unlockItems();
		}
	}
	
	/**
	 * Assumes the olemiss layout contains a view with id mobFoxView; otherwise the lookup returns
	 * null and the visibility call throws.
	 */
	private void unlockItems() {
		// hide the ad view		
		MobFoxView mobFoxView = (MobFoxView)findViewById(R.id.mobFoxView);
		// GONE removes the ad from layout so neighboring views take its space, unlike INVISIBLE,
		// which would keep an empty gap.
		mobFoxView.setVisibility(View.GONE);
	}
}
