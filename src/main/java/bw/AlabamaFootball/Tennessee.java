/*
 * Shows one team's season schedule screen. It inflates its own layout, tints the heading text and
 * the root layout with one fixed color, then fills a 16-row grid where row n is made of txtDate n,
 * local n and team n. Each team cell gets a click listener that starts another team's activity,
 * starts ComingSoon, or does nothing. Last, the inherited app_Purchased value decides whether the
 * MobFox banner in the layout is hidden. All work happens once in onCreate, and the activity keeps
 * no fields of its own.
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
* Team Management
**/

public class Tennessee extends AlabamaFootball {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first. Android requires this call and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // This replaces any content view the superclass may have set, so every findViewById below
        // searches the tennessee layout. It must come before those lookups, or they return null
        // and the first setText throws a NullPointerException.
        setContentView(R.layout.tennessee);
        
	/**
	* This is the section for Team Setup
	**/

		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		// parseColor accepts this "#RRGGBB" form as a fully opaque color. A malformed string would
		// throw IllegalArgumentException when the screen opens.
		txtTeam.setTextColor(Color.parseColor("#F77F00")); 
		txtTeam.setText("TENNESSEE");
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("#F77F00"));
		
	/**
	* This is the section for the Schedule
	**/

		/* DATE */
        TextView txtDate1 = (TextView) findViewById(R.id.txtDate1);
        // Each grid row is three views that share an index: txtDate n, local n and team n. Every
        // id must exist in the tennessee layout as a TextView, or the cast throws
        // ClassCastException.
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
        
        /* LOCAL */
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
        
        /* TEAM */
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
        
        /* DATE */
        txtDate1.setText("08/31");
        // Dates are plain display strings. Nothing parses or sorts them, so rows appear in the
        // order written here.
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
        // The two spare rows get empty strings, so their cells stay blank whatever text the layout
        // gives them.
        txtDate15.setText("");
        txtDate16.setText("");
        
        /* LOCAL */
        local1.setText("VS.");
        // The local column holds "VS." or "AT" per row. It is text only and plays no part in where
        // a tap leads.
        local2.setText("VS.");
        local3.setText("VS.");
        local4.setText("VS.");
        local5.setText("AT");
        local6.setText("");
        local7.setText("AT");
        local8.setText("VS.");
        local9.setText("AT");
        local10.setText("VS.");
        local11.setText("VS.");
        local12.setText("AT");
        local13.setText("VS.");
        local14.setText("");
        local15.setText("");
        local16.setText("");
        
        /* TEAM */
        team1.setText("NC STATE");
        // Names are display text only. Each row's click target is fixed separately by the
        // listeners below, so renaming a team here does not change where its row leads.
        team2.setText("GEORGIA STATE");
        team3.setText("FLORIDA");
        team4.setText("AKRON");
        team5.setText("GEORGIA");
        team6.setText("OPEN");
        team7.setText("MISSISSIPPI STATE");
        team8.setText("ALABAMA");
        team9.setText("SOUTH CAROLINA");
        team10.setText("TROY");
        team11.setText("MISSOURI");
        team12.setText("VANDERBILT");
        team13.setText("KENTUCKY");
        team14.setText("SEC Championship Game");
        team15.setText("");
        team16.setText("");
         
	/**
	* This is the section for switching screens for the schedule
	**/

		// NC STATE
		team1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Each tap starts a new activity on top of this one, so Back returns to this
				// schedule.
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// GEORGIA STATE
		team2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// FLORIDA
		team3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// AKRON
		team4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// GEORGIA
		team5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// OPEN DATE
		team6.setOnClickListener(new View.OnClickListener() {
            // The OPEN row still gets a listener, but its empty body means a tap has no effect.
            @Override
            public void onClick(View v) {
            }	
        });
		
		// MISSISSIPPI STATE
		team7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Only rows 7, 8 and 11 open a team activity: MississippiSt here, AlabamaFootball
				// for row 8 and Missouri for row 11. Every other named row goes to ComingSoon.
				startActivity(new Intent(Tennessee.this, MississippiSt.class));
            }	
        });
		
		// ALABAMA
		team8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, AlabamaFootball.class));
            }	
        });
		
		// SOUTH CAROLINA
		team9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// TROY
		team10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// MISSOURI
		team11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, Missouri.class));
            }	
        });
		
		// VANDERBILT
		team12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// KENTUCKY
		team13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(Tennessee.this, ComingSoon.class));
            }	
        });
		
		// SEC CHAMPIONSHIP
		team14.setOnClickListener(new View.OnClickListener() {
            // Rows 14 to 16 get listeners that do nothing. Rows 15 and 16 have empty text, so they
            // accept taps without showing a label.
            @Override
            public void onClick(View v) {
            }	
        });

		// EMPTY GRID BUTTON
		team15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }	
        });

		// EMPTY GRID BUTTON
		team16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }	
        });
		
				
		/**
		* Share Preferences 
		**/
		initSharedSettings();

    } // END onCreate
    
    /**
	* Init Purchased
	**/
    private void initSharedSettings(){
		// app_Purchased is not declared here, so it comes from the AlabamaFootball hierarchy. A
		// null value would throw NullPointerException on this call. Only the exact, case-sensitive
		// string "x" hides the banner.
		if (app_Purchased.equals("x")) {
			unlockItems();
		}
	}
	
    /**
	* Unlock Purchased Items
	**/
	private void unlockItems(){
		// The layout must contain a MobFoxView with this id. Otherwise findViewById returns null
		// and setVisibility throws.
		MobFoxView mobFoxView = (MobFoxView) findViewById(R.id.mobFoxView);
		// GONE hides the banner and also frees its layout space, unlike INVISIBLE.
		mobFoxView.setVisibility(View.GONE);
	}
	
} // END MAIN
