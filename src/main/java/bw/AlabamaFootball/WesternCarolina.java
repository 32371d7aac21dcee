/*
 * Shows one team's season schedule on a sixteen-row screen and starts an interstitial ad when the
 * screen is created. onCreate loads the layout and then calls initializeVad. initializeVad builds
 * an ad manager whose listener shows a toast and displays the ad once it loads. It then hides the
 * banner view if the inherited purchase flag equals "x". After that, onCreate fills each row's
 * date, marker and opponent text and gives every opponent label a click listener. The banner
 * lookup inside unlockItems needs the layout already set, which is why initializeVad is called
 * only after setContentView.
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
 * Extends the AlabamaFootball activity, which supplies the app_Purchased field read in
 * initSharedSettings and the setup run by super.onCreate.
 */
public class WesternCarolina extends AlabamaFootball {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent activity's setup runs first, and the layout chosen on the next line is the
        // one every later view lookup searches.
        super.onCreate(savedInstanceState);
        // Every findViewById below, including the banner lookup reached through initializeVad,
        // depends on this layout being in place, so this call has to come first.
        setContentView(R.layout.westerncarolina);
        // The literal "Show" is the only argument that makes initializeVad request an ad, because
        // the check there is an exact, case-sensitive equals.
        initializeVad("Show");

        TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
        // One color string colors both the title text here and the main layout background below,
        // and Color.parseColor throws IllegalArgumentException if the string cannot be parsed.
        txtTeam.setTextColor(Color.parseColor("#592C87"));
        txtTeam.setText("WESTERN CAROLINA");

        LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
        LayoutMain.setBackgroundColor(Color.parseColor("#592C87"));

        // The layout holds sixteen schedule rows, each made of a date label, a marker label and an
        // opponent label that share one index. For example, txtDate5, local5 and team5 together
        // describe one game.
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

        // Rows 1 to 14 receive a date, while rows 15 and 16 get empty text so they show nothing.
        txtDate1.setText("08/30");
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

        // The marker before each opponent is "VS.", "AT" or empty. Row 11 (OPEN) and rows 13 to 16
        // get empty text, so no marker appears for them.
        local1.setText("VS.");
        local2.setText("AT");
        local3.setText("AT");
        local4.setText("VS.");
        local5.setText("AT");
        local6.setText("VS.");
        local7.setText("AT");
        local8.setText("AT");
        local9.setText("VS.");
        local10.setText("VS.");
        local11.setText("");
        local12.setText("AT");
        local13.setText("");
        local14.setText("");
        local15.setText("");
        local16.setText("");

        // Opponent text fills rows 1 to 13. Rows 14 to 16 are left blank, although row 14 still
        // carries a date from above.
        team1.setText("MARS HILL");
        team2.setText("MARSHALL");
        team3.setText("WOFFORD");
        team4.setText("SAMFORD");
        team5.setText("FURMAN");
        team6.setText("GEORGIA SO.");
        team7.setText("CITADEL");
        team8.setText("ELON");
        team9.setText("APPALACHIAN ST.");
        team10.setText("CHATTANOOGA");
        team11.setText("OPEN");
        team12.setText("ALABAMA");
        team13.setText("NCAA FCS Playoff ");
        team14.setText("");
        team15.setText("");
        team16.setText("");

        // MARS HILL
        team1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a fresh explicit Intent and starts the ComingSoon activity. Rows
                // 1 to 11 and row 13 use this same pattern.
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // MARSHALL
        team2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // WOFFORD
        team3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // SAMFORD
        team4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // FURMAN
        team5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // GEORGIA SO.
        team6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // CITADEL
        team7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // ELON
        team8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // APPALACHIAN ST.
        team9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // CHATTANOOGA
        team10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // OPEN
        team11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });

        // ALABAMA
        team12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This row alone targets AlabamaFootball, the parent class of this screen, so
                // tapping it opens that activity as a new screen instead of ComingSoon.
                Intent myIntent = new Intent(WesternCarolina.this, AlabamaFootball.class);
                startActivity(myIntent);
            }
        });

        // NCAA FCS Playoff
        team13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(WesternCarolina.this, ComingSoon.class);
                startActivity(myIntent);
            }
        });
        // Rows 14 to 16 get listeners with empty bodies, which makes those blank labels clickable,
        // but a tap on them starts nothing.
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
     * Builds the ad manager, wires its callbacks and requests an ad only when Show equals "Show".
     * It then always runs initSharedSettings. Show must not be null, since equals is called on it.
     */
    private void initializeVad(String Show) {
        // The manager is declared final so the anonymous listener below can call showAd on it.
        // Both false flags are passed straight to the MobFoxAdManager constructor.
        final MobFoxAdManager manager = new MobFoxAdManager(this, "YOUR_MOBFOX_PUBLISHER_ID", false, false);
        manager.setListener(new MobFoxAdListener() {

            @Override
            public void adShown(RichMediaAdData ad, boolean completed) {
            }

            @Override
            public void adLoadSucceeded(RichMediaAdData ad) {
                // Once an ad has loaded, a long toast appears and showAd is called in the same
                // callback, so the ad is displayed without any further step.
                Toast.makeText(WesternCarolina.this,
                        "Please click on the ads, \nRoll Tide!",
                        Toast.LENGTH_LONG).show();
                manager.showAd();
            }

            // The failure, no-ad, shown and closed callbacks are all empty. When no ad loads, the
            // screen simply stays as onCreate built it.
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
        // This screen's onCreate passes "Show", so an ad is requested every time the activity is
        // created.
        if (Show.equals("Show")) {
            manager.requestAd(); //show interstitial Ad on creation
        }
        // Runs whether or not an ad was requested, so the purchase check happens on every call to
        // initializeVad.
        initSharedSettings();


    }


    /**
     * Hides the banner only when the inherited app_Purchased equals exactly "x", and any other
     * value leaves it visible. The field must be non-null here, because calling equals on null
     * throws NullPointerException.
     */
    private void initSharedSettings() {
        if (app_Purchased.equals("x")) {
            unlockItems();
        }
    }

    private void unlockItems() {
        // The cast requires the mobFoxView id in the loaded layout to be a MobFoxView. GONE both
        // hides the banner and frees the space it took for the other views.
        MobFoxView mobfoxView = (MobFoxView) findViewById(R.id.mobFoxView);
        mobfoxView.setVisibility(View.GONE);
    }
}
