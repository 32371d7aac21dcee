/*
 * Fills a sixteen-row schedule screen inside an activity that extends AlabamaFootball, where each
 * row has a date, a home-team view and an away-team view. All work happens once in onCreate. It
 * inflates the comingsoon layout and looks up every row's views. It then writes month/day text
 * into the first fourteen date slots, blanks everything else, and attaches click listeners to the
 * away-team views. Taps on rows 1 through 12 open the ComingSoon activity.
 */
package bw.AlabamaFootball;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Keeps no state of its own; every view reference is a local of onCreate and lives only for that
 * call.
 */
public class template extends AlabamaFootball {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first so the AlabamaFootball base class gets its own setup;
		// Android throws SuperNotCalledException if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or each lookup returns
		// null and the first setText or setTextColor throws NullPointerException. Every id used
		// here must exist in comingsoon with the view type it is cast to.
		setContentView(R.layout.comingsoon);

		// GET THE CONTROLS
		final TextView txtTeam = (TextView) findViewById(R.id.txtTeam);
		// Color.parseColor accepts named colors such as blue as well as #RRGGBB strings; an
		// unrecognized name throws IllegalArgumentException while the screen is being created.
		txtTeam.setTextColor(Color.parseColor("blue"));

		txtTeam.setText("TEAM");
		
		LinearLayout LayoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
		// The root container's background is set through the same Color.parseColor call, so the
		// same name rules apply.
		LayoutMain.setBackgroundColor(Color.parseColor("blue"));
		

		// Row N of the schedule is spread over three parallel sets of views sharing the index:
		// txtDateN, localN and teamN. Adding or removing a row means changing all three sets plus
		// the matching ids in the layout.
		final TextView txtDate1 = (TextView) findViewById(R.id.txtDate1);
		final TextView txtDate2 = (TextView) findViewById(R.id.txtDate2);
		final TextView txtDate3 = (TextView) findViewById(R.id.txtDate3);
		final TextView txtDate4 = (TextView) findViewById(R.id.txtDate4);
		final TextView txtDate5 = (TextView) findViewById(R.id.txtDate5);
		final TextView txtDate6 = (TextView) findViewById(R.id.txtDate6);
		final TextView txtDate7 = (TextView) findViewById(R.id.txtDate7);
		final TextView txtDate8 = (TextView) findViewById(R.id.txtDate8);
		final TextView txtDate9 = (TextView) findViewById(R.id.txtDate9);
		final TextView txtDate10 = (TextView) findViewById(R.id.txtDate10);
		final TextView txtDate11 = (TextView) findViewById(R.id.txtDate11);
		final TextView txtDate12 = (TextView) findViewById(R.id.txtDate12);
		final TextView txtDate13 = (TextView) findViewById(R.id.txtDate13);
		final TextView txtDate14 = (TextView) findViewById(R.id.txtDate14);
		final TextView txtDate15 = (TextView) findViewById(R.id.txtDate15);
		final TextView txtDate16 = (TextView) findViewById(R.id.txtDate16);

		// local team
		final TextView local1 = (TextView) findViewById(R.id.local1);
		final TextView local2 = (TextView) findViewById(R.id.local2);
		final TextView local3 = (TextView) findViewById(R.id.local3);
		final TextView local4 = (TextView) findViewById(R.id.local4);
		final TextView local5 = (TextView) findViewById(R.id.local5);
		final TextView local6 = (TextView) findViewById(R.id.local6);
		final TextView local7 = (TextView) findViewById(R.id.local7);
		final TextView local8 = (TextView) findViewById(R.id.local8);
		final TextView local9 = (TextView) findViewById(R.id.local9);
		final TextView local10 = (TextView) findViewById(R.id.local10);
		final TextView local11 = (TextView) findViewById(R.id.local11);
		final TextView local12 = (TextView) findViewById(R.id.local12);
		final TextView local13 = (TextView) findViewById(R.id.local13);
		final TextView local14 = (TextView) findViewById(R.id.local14);
		final TextView local15 = (TextView) findViewById(R.id.local15);
		final TextView local16 = (TextView) findViewById(R.id.local16);

		// away team
		final TextView team1 = (TextView) findViewById(R.id.team1);
		final TextView team2 = (TextView) findViewById(R.id.team2);
		final TextView team3 = (TextView) findViewById(R.id.team3);
		final TextView team4 = (TextView) findViewById(R.id.team4);
		final TextView team5 = (TextView) findViewById(R.id.team5);
		final TextView team6 = (TextView) findViewById(R.id.team6);
		final TextView team7 = (TextView) findViewById(R.id.team7);
		final TextView team8 = (TextView) findViewById(R.id.team8);
		final TextView team9 = (TextView) findViewById(R.id.team9);
		final TextView team10 = (TextView) findViewById(R.id.team10);
		final TextView team11 = (TextView) findViewById(R.id.team11);
		final TextView team12 = (TextView) findViewById(R.id.team12);
		final TextView team13 = (TextView) findViewById(R.id.team13);
		final TextView team14 = (TextView) findViewById(R.id.team14);
		final TextView team15 = (TextView) findViewById(R.id.team15);
		final TextView team16 = (TextView) findViewById(R.id.team16);

		// Date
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

		// local team
		local1.setText("");
		local2.setText("");
		local3.setText("");
		local4.setText("");
		local5.setText("");
		local6.setText("");
		local7.setText("");
		local8.setText("");
		local9.setText("");
		local10.setText("");
		local11.setText("");
		local12.setText("");
		local13.setText("");
		local14.setText("");
		local15.setText("");
		local16.setText("");

		// vis team
		team1.setText("");
		team2.setText("");
		team3.setText("");
		team4.setText("");
		team5.setText("");
		team6.setText("");
		team7.setText("");
		team8.setText("");
		team9.setText("");
		team10.setText("");
		team11.setText("");
		team12.setText("");
		team13.setText("");
		team14.setText("");
		team15.setText("");
		team16.setText("");

		// set onclick()
		team1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Inside the anonymous listener, plain this would name the listener, so
				// template.this supplies the Activity as the Context the Intent needs.
				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});

		team2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});

		team3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});

		team4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});

		team5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});

		team6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});

		team7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});

		team8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});
		team9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});
		team10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});
		team11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});
		team12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(template.this, ComingSoon.class));

			}

		});
		// Rows 13 through 16 register listeners with empty onClick bodies, so a tap on those views
		// is taken by the listener and no screen opens.
		team13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				

			}

		});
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
}
