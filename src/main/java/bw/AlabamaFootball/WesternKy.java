/*
 * Displays a second team's season schedule in the same sixteen-row layout scheme and starts an
 * interstitial ad as the screen is created. onCreate sets the layout and calls initializeVad. That
 * method sets up an ad manager whose load callback shows a toast and then the ad, and it hides the
 * banner when the inherited purchase flag is "x". onCreate then writes each row's date, marker and
 * opponent and attaches a click handler to every opponent label. Setting the layout before
 * initializeVad matters, because the banner lookup there reads views from it.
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
 * Subclasses the AlabamaFootball activity, from which app_Purchased and the base setup run by
 * super.onCreate come.
 */
public class WesternKy extends AlabamaFootball {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup must run before anything else in this activity, and the layout set
        // next is the one all lookups below read.
        super.onCreate(savedInstanceState);
        // Must precede initializeVad, since unlockItems looks up the banner view by id in this
        // layout.
        setContentView(R.layout.westernky);
        // Passing exactly "Show" makes initializeVad request an ad, and any other string skips the
        // request but still runs the purchase check.
        initializeVad("Show");

        TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
        // The same color string is reused for the layout background two lines down. A malformed
        // string would make Color.parseColor throw IllegalArgumentException during creation.
        txtTeam.setTextColor(Color.parseColor("#B01E24"));
        txtTeam.setText("WESTERN KENTUCKY");

        LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
        LayoutMain.setBackgroundColor(Color.parseColor("#B01E24"));

        // Labels are grouped by index into sixteen rows, so txtDate2, local2 and team2 hold the
        // date, marker and opponent of one game.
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

        // Thirteen rows carry dates. Rows 14 to 16 are cleared to empty text so the unused slots
        // stay blank.
        txtDate1.setText("09/01");
        txtDate2.setText("09/08");
        txtDate3.setText("09/15");
        txtDate4.setText("09/22");
        txtDate5.setText("09/29");
        txtDate6.setText("10/06");
        txtDate7.setText("10/11");
        txtDate8.setText("10/20");
        txtDate9.setText("10/27");
        txtDate10.setText("11/01");
        txtDate11.setText("11/10");
        txtDate12.setText("11/17");
        txtDate13.setText("11/24");
        txtDate14.setText("");
        txtDate15.setText("");
        txtDate16.setText("");

        // Markers are "VS.", "AT" or empty. Row 6, whose opponent text is OPEN, and rows 14 to 16
        // show no marker.
        local1.setText("VS.");
        local2.setText("AT");
        local3.setText("AT");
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

        // Opponents fill rows 1 to 13, matching the dated rows, and the last three rows are blank.
        team1.setText("AUSTIN PEAY");
        team2.setText("ALABAMA");
        team3.setText("KENTUCKY");
        team4.setText("SOUTHERN MISS");
        team5.setText("ARKANSAS STATE");
        team6.setText("OPEN");
        team7.setText("TROY");
        team8.setText("ULM");
        team9.setText("FLORIDA INT.");
        team10.setText("MIDDLE TENNESSEE");
        team11.setText("FLORIDA ATLANTIC");
        team12.setText("LOUISIANA");
        team13.setText("NORTH TEXAS");
        team14.setText("");
        team15.setText("");
        team16.setText("");

        //AUSTIN PEAY
        team1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new explicit Intent is built on every tap and starts ComingSoon. Every
                // non-blank row except row 2 follows this pattern, including the OPEN row.
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        //ALABAMA
        team2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Row 2 is the one row that launches AlabamaFootball, the parent activity of this
                // screen, rather than ComingSoon.
                Intent myIntent = new Intent(WesternKy.this, AlabamaFootball.class);
                startActivity(myIntent);
            }
        });

        //KENTUCKY
        team3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        //SOUTHERN MISS
        team4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        //ARKANSAS STATE
        team5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // OPEN
        team6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // TROY
        team7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // ULM
        team8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // FLORIDA INT.
        team9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // MIDDLE TENNESSEE
        team10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // FLORIDA ATLANTIC
        team11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // LOUISIANA
        team12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // NORTH TEXAS
        team13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternKy.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });
        // The blank rows 14 to 16 get empty listeners, so tapping them has no effect.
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
    }

    /**
     * Creates the ad manager, registers its callbacks and asks for an ad only when Show equals
     * "Show". It finishes with initSharedSettings in either case. A null Show would throw
     * NullPointerException at the equals check.
     */
    private void initializeVad(String Show) {

        // Declared final because the anonymous listener reads it in adLoadSucceeded. The two false
        // flags are passed unchanged into the MobFoxAdManager constructor.
        final MobFoxAdManager manager = new MobFoxAdManager(this, "YOUR_MOBFOX_PUBLISHER_ID", false, false);

        manager.setListener(new MobFoxAdListener() {

            @Override
            public void adShown(RichMediaAdData ad, boolean completed) {
            }

            @Override
            public void adLoadSucceeded(RichMediaAdData ad) {
                // The toast and showAd both run when the load succeeds, so the user sees the
                // message and the ad together and no later step is needed.
                Toast.makeText(WesternKy.this,
                        "Please click on the ads, \nRoll Tide!",
                        Toast.LENGTH_LONG).show();
                manager.showAd();
            }

            // An empty failure callback, like the no-ad, shown and closed callbacks here, means a
            // failed request leaves the schedule screen as it is.
            @Override
            public void adLoadFailed(RequestException exception) {
            }

            @Override
            public void adClosed(RichMediaAdData ad, boolean completed) {
            }

            @Override
            public void noAdFound() {
            }
        });

        // Only this string triggers requestAd, and the ad is shown later from adLoadSucceeded, not
        // here.
        if (Show.equals("Show")) {
            manager.requestAd(); //show interstitial Ad on creation
        }

        // Placed after the request so the banner check runs on every call, whether an ad was
        // requested or not.
        initSharedSettings();
    }


    private void initSharedSettings() {
        // The banner is hidden only when app_Purchased equals exactly "x". Any other value keeps
        // it shown, and a null field would make equals throw.
        if (app_Purchased.equals("x")) {
            unlockItems();
        }
    }

    private void unlockItems() {
        // The view found under mobFoxView must be a MobFoxView for the cast to succeed. Setting
        // GONE hides it and gives its space back to the rest of the layout.
        MobFoxView mobfoxView = (MobFoxView) findViewById(R.id.mobFoxView);
        mobfoxView.setVisibility(View.GONE);
    }
}
