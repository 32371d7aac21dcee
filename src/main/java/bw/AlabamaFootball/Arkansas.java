/*
 * Shows one team's season schedule as sixteen fixed rows, each with a date, a home or away marker,
 * an opponent and a time. onCreate installs the layout, then colours the title and background. It
 * fills every row from string literals and gives each opponent a click listener that opens another
 * screen. Last, it calls initSharedSettings, which hides the banner ad view when the inherited
 * app_Purchased value is "x". No state is kept between calls; everything lives in local TextView
 * variables inside onCreate.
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
 * Subclasses AlabamaFootball, which is where the app_Purchased field read by initSharedSettings
 * comes from; this class declares no fields of its own.
 */
public class Arkansas extends AlabamaFootball {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs first, and then the layout set on the next line becomes the
		// content view that every findViewById call below searches.
		super.onCreate(savedInstanceState);
		// Must stay before the lookups: findViewById returns null for ids not in the current
		// content view, so moving it later would make the setTextColor and setText calls throw.
		setContentView(R.layout.arkansas);
		TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		// The same colour string is used for the title text here and for the background of
		// LayoutMain below; changing the team colour means editing both.
		txtTeam.setTextColor(Color.parseColor("#C41E3A"));
		txtTeam.setText("ARKANSAS");
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		LayoutMain.setBackgroundColor(Color.parseColor("#C41E3A"));
		// Each of the sixteen rows is made of four TextViews with numbered ids: txtDateN, localN,
		// teamN and txtTimeNN, where the time ids are zero-padded (txtTime01 to txtTime16) and the
		// others are not.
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
		// Rows are filled in date order, and all four fields are set for every row. Marker text is
		// "VS." or "AT", or empty for rows without an opponent. Trailing spaces in some team names
		// are shown as they are.
		txtDate1.setText("09/01");
		team1.setText("JACKSONVILLE STATE ");
		local1.setText("VS.");
		time1.setText("");
		txtDate2.setText("09/08");
		team2.setText("ULM ");
		local2.setText("VS.");
		time2.setText("");
		txtDate3.setText("09/15");
		team3.setText("ALABAMA");
		local3.setText("VS.");
		time3.setText("");
		txtDate4.setText("09/22");
		team4.setText("RUTGERS");
		local4.setText("VS.");
		time4.setText("");
		txtDate5.setText("09/29");
		team5.setText("TEXAS A&M ");
		local5.setText("AT");
		time5.setText("");
		txtDate6.setText("10/06");
		team6.setText("AUBURN");
		local6.setText("AT");
		time6.setText("");
		txtDate7.setText("10/13");
		team7.setText("KENTUCKY");
		local7.setText("VS.");
		time7.setText("");
		txtDate8.setText("10/20");
		// The open week has no opponent, so its marker and time are empty and its listener further
		// down does nothing.
		team8.setText("OPEN");
		local8.setText("");
		time8.setText("");
		txtDate9.setText("10/27");
		team9.setText("OLE MISS ");
		local9.setText("VS.");
		time9.setText("");
		txtDate10.setText("11/03");
		team10.setText("TULSA");
		local10.setText("VS.");
		time10.setText("");
		txtDate11.setText("11/10");
		team11.setText("SOUTH CAROLINA ");
		local11.setText("AT");
		time11.setText("");
		txtDate12.setText("11/17");
		team12.setText("MISSISSIPPI STATE ");
		local12.setText("AT");
		time12.setText("");
		txtDate13.setText("11/24");
		team13.setText("LSU");
		local13.setText("VS.");
		time13.setText("");
		txtDate14.setText("12/01");
		// Only this row gets a time string; every other row's time is set to empty text.
		team14.setText("SEC Championship Game");
		local14.setText("");
		time14.setText("3:00p CBS");
		// Rows 15 and 16 are explicitly set to empty strings, so whatever text the layout gives
		// them is replaced and they show nothing.
		txtDate15.setText("");
		team15.setText("");
		local15.setText("");
		time15.setText("");
		txtDate16.setText("");
		team16.setText("");
		local16.setText("");
		time16.setText("");
		// Tapping an opponent starts a new activity. Opponents with their own schedule class open
		// that class, and the rest open ComingSoon.
		team1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, ComingSoon.class));
			}
		});
		team2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, ComingSoon.class));
			}
		});
		// Alabama's row opens AlabamaFootball, the superclass of this activity, as a separate
		// screen.
		team3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, AlabamaFootball.class));
			}
		});
		team4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, ComingSoon.class));
			}
		});
		team5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, TexasAM.class));
			}
		});
		team6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, Auburn.class));
			}
		});
		team7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, ComingSoon.class));
			}
		});
		// The empty listener still makes the open-week row respond to taps, but a tap starts
		// nothing.
		team8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		team9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, OleMiss.class));
			}
		});
		team10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, ComingSoon.class));
			}
		});
		team11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, ComingSoon.class));
			}
		});
		team12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, MississippiSt.class));
			}
		});
		team13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Arkansas.this, LSU.class));
			}
		});
		// Rows 14 to 16 (the championship row and the two blank rows) get empty listeners, so
		// tapping them has no effect.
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

		// Called last, once the layout is in place, because unlockItems finds the banner view by
		// id in this activity's layout.
		initSharedSettings();
	}

	// Hides the banner ad once the app has been purchased.
	private void initSharedSettings() {
		// Only the exact string "x" counts as purchased; any other value leaves the banner
		// visible.
		if (app_Purchased.equals("x")) {
			unlockItems();
		}
	}

	/**
	 * Depends on R.layout.arkansas containing a view with id mobFoxView. GONE also removes the
	 * view's space from the layout, so the rows below it move up.
	 */
	private void unlockItems() {
		MobFoxView mobFoxView = (MobFoxView) findViewById(R.id.mobFoxView);
		mobFoxView.setVisibility(View.GONE);
	}
}
