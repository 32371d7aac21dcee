/*
 * Shows Auburn's season schedule in the same sixteen-row layout and also requests a rich media ad
 * through MobFoxAdManager. onCreate installs the layout and calls initializeVad("Show").
 * initializeVad registers a listener, starts the ad request and then runs initSharedSettings to
 * hide the banner view when the inherited app_Purchased value is "x". onCreate then colours the
 * screen, fills every row from literals and wires each opponent's click listener. The ad is shown
 * only from the listener's load-success callback, so it can appear at any point after the request
 * has been made.
 */
package bw.AlabamaFootball;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mobfox.sdk.MobFoxView;
import com.mobfox.video.sdk.MobFoxAdListener;
import com.mobfox.video.sdk.MobFoxAdManager;
import com.mobfox.video.sdk.RequestException;
import com.mobfox.video.sdk.RichMediaAdData;

/**
 * Inherits app_Purchased from AlabamaFootball; all view references are locals inside onCreate.
 */
public class Auburn extends AlabamaFootball {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initializeVad. That method reaches initSharedSettings, which looks up
		// mobFoxView in this layout and would get null before the content view is set.
		setContentView(R.layout.auburn);
		// The ad request starts before the schedule is filled, so the load callback may run after
		// the rows are populated.
		initializeVad("Show");
		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		// Title text and LayoutMain background use the same colour string; keep the two in step.
		txtTeam.setTextColor(Color.parseColor("#03244D"));
		txtTeam.setText("AUBURN");
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("#03244D"));
		// Sixteen rows of four TextViews each, with ids txtDateN, localN, teamN and the
		// zero-padded txtTimeNN.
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
		TextView time1 = (TextView) findViewById(R.id.txtTime01);
		TextView time2 = (TextView) findViewById(R.id.txtTime02);
		TextView time3 = (TextView) findViewById(R.id.txtTime03);
		TextView time4 = (TextView) findViewById(R.id.txtTime04);
		TextView time5 = (TextView) findViewById(R.id.txtTime05);
		TextView time6 = (TextView) findViewById(R.id.txtTime06);
		TextView time7 = (TextView) findViewById(R.id.txtTime07);
		TextView time8 = (TextView) findViewById(R.id.txtTime08);
		TextView time9 = (TextView) findViewById(R.id.txtTime09);
		TextView time10 = (TextView) findViewById(R.id.txtTime10);
		TextView time11 = (TextView) findViewById(R.id.txtTime11);
		TextView time12 = (TextView) findViewById(R.id.txtTime12);
		TextView time13 = (TextView) findViewById(R.id.txtTime13);
		TextView time14 = (TextView) findViewById(R.id.txtTime14);
		TextView time15 = (TextView) findViewById(R.id.txtTime15);
		TextView time16 = (TextView) findViewById(R.id.txtTime16);
		// Each row sets its date, marker, opponent and time; the marker is set before the team
		// name here, and that order has no effect on the result.
		txtDate1.setText("09/01");
		local1.setText("VS.");
		team1.setText("CLEMSON");
		time1.setText("");
		txtDate2.setText("09/08");
		local2.setText("AT");
		team2.setText("MISSISSIPPI STATE");
		time2.setText("");
		txtDate3.setText("09/15");
		local3.setText("VS.");
		team3.setText("ULM");
		time3.setText("");
		txtDate4.setText("09/22");
		local4.setText("VS.");
		team4.setText("LSU");
		time4.setText("");
		// Week 5 is the open week, with an empty marker and a listener below that does nothing.
		txtDate5.setText("09/29");
		local5.setText("");
		team5.setText("OPEN");
		time5.setText("");
		txtDate6.setText("10/06");
		local6.setText("VS.");
		team6.setText("ARKANSAS");
		time6.setText("");
		txtDate7.setText("10/13");
		local7.setText("AT");
		team7.setText("OLE MISS");
		time7.setText("");
		txtDate8.setText("10/20");
		local8.setText("AT");
		team8.setText("VANDERBILT");
		time8.setText("");
		txtDate9.setText("10/27");
		local9.setText("VS.");
		team9.setText("TEXAS A&M");
		time9.setText("");
		txtDate10.setText("11/03");
		local10.setText("VS.");
		team10.setText("NEW MEXICO STATE");
		time10.setText("");
		txtDate11.setText("11/10");
		local11.setText("VS.");
		team11.setText("GEORGIA");
		time11.setText("");
		txtDate12.setText("11/17");
		local12.setText("VS.");
		team12.setText("ALABAMA A&M");
		time12.setText("");
		txtDate13.setText("11/24");
		local13.setText("AT");
		team13.setText("ALABAMA");
		time13.setText("");
		// Unlike the other schedule screen, the championship row's time is left empty here.
		txtDate14.setText("12/01");
		local14.setText("");
		team14.setText("SEC Championship Game");
		time14.setText("");
		// Rows 15 and 16 are cleared to empty strings so they show no text.
		txtDate15.setText("");
		local15.setText("");
		team15.setText("");
		time15.setText("");
		txtDate16.setText("");
		local16.setText("");
		team16.setText("");
		time16.setText("");
		// Opponents with their own schedule class open it, and the rest open ComingSoon.
		team1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, ComingSoon.class));
			}
		});
		team2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, MississippiSt.class));
			}
		});
		team3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, ComingSoon.class));
			}
		});
		team4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, LSU.class));
			}
		});
		// The open-week row reacts to taps but starts nothing.
		team5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		team6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, Arkansas.class));
			}
		});
		team7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, OleMiss.class));
			}
		});
		team8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, ComingSoon.class));
			}
		});
		team9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, TexasAM.class));
			}
		});
		team10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, ComingSoon.class));
			}
		});
		team11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, ComingSoon.class));
			}
		});
		team12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, ComingSoon.class));
			}
		});
		// Alabama's row opens AlabamaFootball, the superclass of this class, as a new screen.
		team13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Auburn.this, AlabamaFootball.class));
			}
		});
		// Rows 14 to 16 have empty listeners, so taps on the championship row and the blank rows
		// are ignored.
		team14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		team15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		team16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	}

	/**
	 * Show works as a switch: only the exact string "Show" sends an ad request. The manager and
	 * listener are created and initSharedSettings runs whatever the argument is.
	 */
	private void initializeVad(String Show) {
		// replace with your zone ID
		final MobFoxAdManager manager = new MobFoxAdManager(this,
				"YOUR_MOBFOX_ZONE_ID", false, false);

		// manager is final so the anonymous listener can call manager.showAd from inside its
		// callback. The listener is set before requestAd below, so it is already in place when the
		// request's results arrive.
		manager.setListener(new MobFoxAdListener() {
			// Shows the ad as soon as it has loaded
			@Override
			public void adLoadSucceeded(RichMediaAdData adData) {
				// The long toast is shown first, and then the loaded ad is displayed on top of
				// this activity.
				Toast.makeText(Auburn.this,
						"Please click on the ads, \nRoll Tide!",
						Toast.LENGTH_LONG).show();

				// This is the only showAd call, so an ad is displayed only after a successful
				// load; failure or no-fill callbacks leave the screen unchanged.
				manager.showAd();
			}

			// Request failed callback
			@Override
			public void adLoadFailed(RequestException exception) {
			}

			// Displayed ad callback
			@Override
			public void adShown(RichMediaAdData adData, boolean completed) {
			}

			// Closed ad callback
			@Override
			public void adClosed(RichMediaAdData adData, boolean completed) {
			}

			// No ad available callback
			@Override
			public void noAdFound() {
			}
		});
		// The comparison is exact and case-sensitive, so "show" would skip the request.
		if (Show.equals("Show")) {
			// Trigger the request for an ad
			manager.requestAd();
		}
		// Runs whether or not an ad was requested. The purchase check only hides the banner view
		// and does not affect the request made above.
		initSharedSettings();
	}

	// Hides the banner ad once the app has been purchased.
	private void initSharedSettings() {
		// Only the exact value "x" hides the banner; anything else keeps it visible.
		if (app_Purchased.equals("x")) {
			unlockItems();
		}
	}

	private void unlockItems() {
		// Needs a view with id mobFoxView in R.layout.auburn. GONE takes the view out of the
		// layout so it no longer uses space.
		MobFoxView mobFoxView = (MobFoxView) findViewById(R.id.mobFoxView);
		mobFoxView.setVisibility(View.GONE);
	}
}
