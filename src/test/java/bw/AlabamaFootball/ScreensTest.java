/*
 * Checks screen navigation under Robolectric. The main screen's twelve team views open the team
 * screens in TEAM_SCREENS order, each team screen shows its title and date, its sixteen rows open
 * the screens their text names, and ComingSoon's back button and image behave as expected. The
 * test observes each start through the shadow's next-started intent and never runs the started
 * screen.
 */
package bw.AlabamaFootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Index i holds the screen that the main screen's view team(i+1) opens, and TITLES uses the
	 * same index for each screen's txtTeam heading.
	 */
	static final Class<?>[] TEAM_SCREENS = { Michigan.class, WesternKy.class, Arkansas.class,
			FloridaAtl.class, OleMiss.class, Missouri.class, Tennessee.class, MississippiSt.class,
			LSU.class, TexasAM.class, WesternCarolina.class, Auburn.class };
	static final String[] TITLES = { "MICHIGAN", "WESTERN KENTUCKY", "ARKANSAS", "FLORIDA ATLANTIC",
			"OLE MISS", "MISSOURI", "TENNESSEE", "MISSISSIPPI STATE", "LSU", "TEXAS A&M",
			"WESTERN CAROLINA", "AUBURN" };
	/**
	 * Maps a row's trimmed text to the screen that the row must open. Map.of takes these nine
	 * entries and rejects duplicate keys when the class initializes.
	 */
	static final Map<String, Class<?>> SCREEN_OF = Map.of("ALABAMA", AlabamaFootball.class,
			"ARKANSAS", Arkansas.class, "AUBURN", Auburn.class, "LSU", LSU.class,
			"MISSISSIPPI STATE", MississippiSt.class, "MISSOURI", Missouri.class, "OLE MISS",
			OleMiss.class, "TENNESSEE", Tennessee.class, "TEXAS A&M", TexasAM.class);

	/**
	 * Looks up the id by its resource name, so loops can build names such as team7.
	 */
	static TextView view(Activity activity, String id) {
		return (TextView) activity.findViewById(
				activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
	}

	/** The text of the app's own toast (mytoast) last shown */
	static String lastToastText() {
		Toast toast = ShadowToast.getLatestToast();
		// Reads the toast_text view in the toast's custom layout rather than the toast's plain
		// text.
		return ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
	}

	static String nextStarted(Activity activity) {
		// Each call takes one intent off the queue, so a click that starts nothing yields null
		// rather than the screen from the previous click.
		Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void mainScreenStartsUnpurchasedAndItsTeamsOpenTheirScreens() {
		AlabamaFootball main = Robolectric.buildActivity(AlabamaFootball.class).setup().get();

		assertTrue(lastToastText().contains("Menu->Purchase"));
		// This test does not mount external storage, and in that case the main screen shows this
		// dialog.
		assertEquals("SD Card is not ready",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		for (int team = 1; team <= 12; team++) {
			view(main, "team" + team).performClick();
			assertEquals(TEAM_SCREENS[team - 1].getName(), nextStarted(main));
		}
		// team13 exists, since clicking it does not throw, but it opens nothing.
		view(main, "team13").performClick();
		assertNull(nextStarted(main));
	}

	@Test
	public void eachTeamScreenShowsItsScheduleAndItsRowsOpenTheScreensTheyName() {
		for (int s = 0; s < TEAM_SCREENS.length; s++) {
			Activity screen = Robolectric.buildActivity(TEAM_SCREENS[s].asSubclass(Activity.class))
					.setup().get();
			assertEquals(TITLES[s], view(screen, "txtTeam").getText().toString());
			assertEquals("09/08", view(screen, "txtDate2").getText().toString());
			// A row whose text is not a key in SCREEN_OF may open ComingSoon or nothing, and no
			// other screen.
			for (int row = 1; row <= 16; row++) {
				TextView team = view(screen, "team" + row);
				team.performClick();
				String opened = nextStarted(screen);
				Class<?> named = SCREEN_OF.get(team.getText().toString().trim());
				String where = TITLES[s] + " row " + row;
				if (named != null) {
					assertEquals(where, named.getName(), opened);
				} else if (opened != null) {
					assertEquals(where, ComingSoon.class.getName(), opened);
				}
			}
		}
	}

	@Test
	public void videoAdScreensShowTheAdToast() {
		for (Class<?> screen : new Class<?>[] { Michigan.class, Auburn.class, FloridaAtl.class,
				WesternCarolina.class, WesternKy.class }) {
			// Clears the recorded toasts so each screen's check sees only its own toast.
			ShadowToast.reset();
			Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
			assertTrue(screen.getName(), ShadowToast.showedToast("Please click on the ads, \nRoll Tide!"));
		}
	}

	@Test
	public void comingSoonBackFinishesAndItsImageOpensTheMainScreen() {
		ComingSoon back = Robolectric.buildActivity(ComingSoon.class).setup().get();
		back.findViewById(R.id.btnBack).performClick();
		assertTrue(back.isFinishing());

		// Uses a second instance because the first one is already finishing.
		ComingSoon image = Robolectric.buildActivity(ComingSoon.class).setup().get();
		image.findViewById(R.id.imgA).performClick();
		assertEquals(AlabamaFootball.class.getName(), nextStarted(image));
		assertTrue(image.isFinishing());
	}
}
