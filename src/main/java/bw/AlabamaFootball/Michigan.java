/*
 * Builds the same kind of week-by-week schedule screen as the other team screen, here with the
 * michigan layout, the color "blue" and its own sixteen rows of date, VS./AT marker and opponent.
 * Right after the layout is inflated, initializeVad creates a MobFox video ad manager and requests
 * an ad; when one loads it shows a toast and then the ad. Finally initSharedSettings hides the
 * banner ad view when the inherited app_Purchased equals "x". Only the Alabama row opens another
 * schedule screen (AlabamaFootball); rows 2 to 12 open ComingSoon, and rows 13 to 16 do nothing on
 * tap.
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
 * Subclass of AlabamaFootball, from which it takes the app_Purchased field; it declares its own
 * private initSharedSettings and unlockItems, and these are the ones its code calls.
 */
public class Michigan extends AlabamaFootball {
	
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
	
		// The parent's setup runs first, and any content view it sets is replaced by the next
		// line.
		super.onCreate(savedInstanceState);
		// Inflated before initializeVad because that call ends in unlockItems, which needs
		// mobFoxView from this layout, and before every findViewById below, which would otherwise
		// return null.
		setContentView(R.layout.michigan);
		
		// Passing the literal "Show" makes the check inside initializeVad true, so an ad is
		// requested every time this activity is created.
		initializeVad("Show");
		
		/*
		 * 	Variables Declared
		 */
		
		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		
		// parseColor accepts the color name "blue" as well as hex strings; the title text and the
		// LayoutMain background share this value, so both lines change together.
		txtTeam.setTextColor(Color.parseColor("blue"));
		txtTeam.setText("MICHIGAN");
		
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("blue"));
		
		/*
		 * Dates for Layout	
		 */
		TextView txtDate1 = (TextView) findViewById(R.id.txtDate1);
		// Each id must exist in the michigan layout, and the suffix is the week number that ties
		// this date cell to localN and teamN.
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
		// Fourteen rows are used, so the last two date cells are blanked.
		txtDate15.setText("");
		txtDate16.setText("");

		//setting the at vs 
		local1.setText("VS.");
		local2.setText("VS.");
		local3.setText("VS.");
		local4.setText("AT");
		// Week 5 is the OPEN entry in team5, so its marker is empty; row 14 below has no marker
		// either.
		local5.setText("");
		local6.setText("AT");
		local7.setText("VS.");
		local8.setText("VS.");
		local9.setText("AT");
		local10.setText("AT");
		local11.setText("VS.");
		local12.setText("VS.");
		local13.setText("AT");
		local14.setText("");
		local15.setText("");
		local16.setText("");
		
		//setting text values for team textviews
		team1.setText("ALABAMA");
		team2.setText("AIR FORCE");
		team3.setText("MASSACHUSETTS");
		team4.setText("NOTRE DAME");
		team5.setText("OPEN");
		team6.setText("PURDUE");
		team7.setText("ILLINOIS");
		team8.setText("MICHIGAN STATE");
		team9.setText("NEBRASKA");
		team10.setText("MINNESOTA");
		team11.setText("NORTHWESTERN");
		team12.setText("IOWA");
		team13.setText("OHIO STATE");
		// Row 14 is the conference title game entry, and rows 15 and 16 stay blank.
		team14.setText("Big Ten Championship Game");
		team15.setText("");
		team16.setText("");

		// Row 1 is the only row that leads to another schedule screen; Michigan.this is required
		// because this, inside the listener, refers to the OnClickListener.
		team1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, AlabamaFootball.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	// Rows 2 through 12 all route to ComingSoon, including the OPEN week in row 5.
		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team3.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team4.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team5.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team6.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team7.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team8.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team9.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team10.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team11.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		team12.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {

		    	Intent intent = new Intent(Michigan.this, ComingSoon.class);
		    	startActivity(intent);    	
		    	
		    }
		});
		
		// From row 13 on, the listeners have empty bodies, so taps there start nothing, even on
		// the OHIO STATE row.
		team13.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {	    	
		    }
		});
		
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
		
	}//Oncreate
	
	/**
	 * Sets up the full-screen video ad. The Show parameter only decides whether an ad is
	 * requested, and whatever its value, the method still ends by calling initSharedSettings.
	 */
	private void initializeVad(String Show) {
	    //Video Ad
		final MobFoxAdManager manager = new MobFoxAdManager(this, "YOUR_MOBFOX_PUBLISHER_ID", false, false);
		// The listener is attached before requestAd below so that the load result reaches it; only
		// adLoadSucceeded acts, and the other four callbacks ignore their events.
		manager.setListener(new MobFoxAdListener() {
			@Override
			public void adShown(RichMediaAdData ad, boolean completed) {

			}

			@Override
			public void adLoadFailed(RequestException ex) {

			}

			@Override
			public void adLoadSucceeded(RichMediaAdData ad) {
				// A long toast is posted first and the loaded ad is then displayed from the same
				// callback; a failed load or a missing ad skips both.
				Toast toast = Toast.makeText(Michigan.this, "Please click on the ads, \nRoll Tide!", Toast.LENGTH_LONG);
				toast.show();
				manager.showAd();
			}

			@Override
			public void noAdFound() {

			}

			@Override
			public void adClosed(RichMediaAdData ad, boolean completed) {

			}
		});

		// Exact, case-sensitive match, so "show" would not request an ad, and a null argument
		// would throw a NullPointerException.
		if (Show.equals("Show")) {
			manager.requestAd();
		}
		// Runs right after the request is made, without waiting for any ad callback, so hiding the
		// banner does not depend on the video ad's outcome.
		initSharedSettings();
	}

	private void initSharedSettings() {
		// app_Purchased must be non-null, since equals is called on it; any value other than "x"
		// leaves the banner visible.
		if (app_Purchased.equals("x")) {
			unlockItems();
		}
	}
	private void unlockItems() {
		// The michigan layout must contain mobFoxView, or this lookup returns null and
		// setVisibility throws; GONE also removes the view's layout space.
		MobFoxView mobFoxView = (MobFoxView) findViewById(R.id.mobFoxView);
		mobFoxView.setVisibility(View.GONE);
		
	}
	
}
