/*
 * Builds one team's schedule screen the same way as the Tennessee screen. It inflates the texasam
 * layout, colors the heading and the root background, fills a 16-row grid of date, local-marker
 * and team cells, then wires a click action on each team cell. Seven rows open a team activity,
 * five open ComingSoon, and four ignore taps. After wiring, the inherited app_Purchased value
 * decides whether the layout's MobFox banner is hidden, all within this single onCreate pass.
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

public class TexasAM extends AlabamaFootball {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call. Android throws if an activity's onCreate returns without calling
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first. Before it, findViewById would
        // return null and the following setText calls would fail with a NullPointerException.
        setContentView(R.layout.texasam);
        
	/**
	* This is the section for Team Setup
	**/

		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		// The same color string is also used for the background two lines down. Changing the team
		// color means editing both strings.
		txtTeam.setTextColor(Color.parseColor("#500000")); 
		txtTeam.setText("TEXAS A&M");
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("#500000"));
		
	/**
	* This is the section for the Schedule
	**/

		/* DATE */
        TextView txtDate1 = (TextView) findViewById(R.id.txtDate1);
        // Row n pairs txtDate n, local n and team n. Each id must be a TextView in the texasam
        // layout, or the cast fails with ClassCastException.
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
        txtDate1.setText("08/30");
        // Only display text in month/day form. The grid shows rows in this written order, with no
        // sorting.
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
        // Rows 15 and 16 are cleared explicitly, so the unused grid cells stay empty.
        txtDate16.setText("");
        
        /* LOCAL */
        local1.setText("AT");
        // "AT" or "VS." is shown beside each opponent. It does not affect which screen a tap
        // opens.
        local2.setText("VS.");
        local3.setText("AT");
        local4.setText("VS.");
        local5.setText("VS.");
        local6.setText("AT");
        // Row 7 leaves the marker empty to match its "OPEN" team cell. Rows 14 to 16 are blank in
        // the same way.
        local7.setText("");
        local8.setText("VS.");
        local9.setText("AT");
        local10.setText("AT");
        local11.setText("AT");
        local12.setText("VS.");
        local13.setText("VS.");
        local14.setText("");
        local15.setText("");
        local16.setText("");
        
        /* TEAM */
        team1.setText("LOUISIANA TECH");
        // Team text and click targets are set independently. For example, row 5 reads "ARKANSAS"
        // here and its listener below starts Arkansas, and both must be edited together to keep
        // them in step.
        team2.setText("FLORIDA");
        team3.setText("SMU");
        team4.setText("SOUTH CAROLINA");
        team5.setText("ARKANSAS");
        team6.setText("OLE MISS");
        team7.setText("OPEN");
        team8.setText("LSU");
        team9.setText("AUBURN");
        team10.setText("MISSISSIPPI STATE");
        team11.setText("ALABAMA");
        team12.setText("SAM HOUSTON ST.");
        team13.setText("MISSOURI");
        team14.setText("SEC Championship Game");
        team15.setText("");
        team16.setText("");
         
	/**
	* This is the section for switching screens for the schedule
	**/

		// LOUISANA TECH
		team1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Rows 1 to 4 and 12 start ComingSoon. Each tap stacks a new activity, so Back
				// returns here.
				startActivity(new Intent(TexasAM.this, ComingSoon.class));
            }	
        });
		
		// FLORIDA
		team2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, ComingSoon.class));
            }	
        });
		
		// SMU
		team3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, ComingSoon.class));
            }	
        });
		
		// SOUTH CAROLINA
		team4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, ComingSoon.class));
            }	
        });
		
		// ARKANSAS
		team5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Rows 5, 6, 8, 9, 10, 11 and 13 open dedicated activities: Arkansas, OleMiss,
				// LSU, Auburn, MississippiSt, AlabamaFootball and Missouri.
				startActivity(new Intent(TexasAM.this, Arkansas.class));
            }	
        });
		
		// OLE MISS
		team6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, OleMiss.class));
            }	
        });
		
		// OPEN DATE
		team7.setOnClickListener(new View.OnClickListener() {
            // The OPEN row is clickable, but the empty handler makes a tap do nothing.
            @Override
            public void onClick(View v) {
            }	
        });
		
		// LSU
		team8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, LSU.class));
            }	
        });
		
		// AUBURN
		team9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, Auburn.class));
            }	
        });
		
		// MISSISSIPPI STATE
		team10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, MississippiSt.class));
            }	
        });
		
		// ALABAMA
		team11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// AlabamaFootball is this class's own superclass, started here by class like any
				// other target.
				startActivity(new Intent(TexasAM.this, AlabamaFootball.class));
            }	
        });
		
		// SAM HOUSTON ST.
		team12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, ComingSoon.class));
            }	
        });
		
		// MISSOURI
		team13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				startActivity(new Intent(TexasAM.this, Missouri.class));
            }	
        });
		
		// SEC CHAMPIONSHIP
		team14.setOnClickListener(new View.OnClickListener() {
            // Rows 14, 15 and 16 get handlers with empty bodies. The last two also show no text,
            // yet they still receive taps.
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
		// app_Purchased is inherited, not declared here. If it is null, this equals call throws
		// NullPointerException. Only the exact string "x" leads to unlockItems.
		if (app_Purchased.equals("x")) {
			unlockItems();
		}
	}
	
    /**
	* Unlock Purchased Items
	**/
	private void unlockItems(){
		// This needs a MobFoxView with this id in the texasam layout. Without one, findViewById
		// yields null and the next line throws.
		MobFoxView mobFoxView = (MobFoxView) findViewById(R.id.mobFoxView);
		// GONE hides the banner, and it takes no layout space.
		mobFoxView.setVisibility(View.GONE);
	}
	
} // END MAIN
