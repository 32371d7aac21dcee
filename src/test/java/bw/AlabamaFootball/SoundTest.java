/*
 * Checks the main screen's sound buttons under Robolectric. A tap toggles playback of the clip. A
 * long press offers to save the clip as a ringtone or a notification, which writes the raw clip
 * under external storage and shows the purchase prompt, but sets no system default while the app
 * is unpurchased.
 */
package bw.AlabamaFootball;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.RingtoneManager;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

	@Test
	public void aTapPlaysTheClipAndTheNextStopsIt() {
		// Gives every media source a 1000 ms duration with no preparation delay, so the player can
		// prepare at once and report that it is playing.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		AlabamaFootball main = Robolectric.buildActivity(AlabamaFootball.class).setup().get();

		main.findViewById(R.id.btnYeaAla).performClick();
		assertEquals("Long touch to save as\nRingtones/Notifications.", ScreensTest.lastToastText());
		assertTrue(main.mp.isPlaying());
		main.findViewById(R.id.btnYeaAla).performClick();
		assertFalse(main.mp.isPlaying());
	}

	@Test
	public void savingAsRingtoneOrNotificationWritesTheClipButUnpurchasedSetsNothing() throws Exception {
		// Mounting storage lets the save go ahead instead of showing the not-ready dialog.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		AlabamaFootball main = Robolectric.buildActivity(AlabamaFootball.class).setup().get();

		main.findViewById(R.id.btnYeaAla).performLongClick();
		// Item 0 of the long-press list saves the clip as a ringtone, and item 1, used below,
		// saves it as a notification.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

		assertSaved(main, R.raw.yea_alabama, "Ringtones/Yea Alabama.ogg");
		// The file is written, but the default ringtone stays unset because nothing marks the app
		// as purchased.
		assertNull(RingtoneManager.getActualDefaultRingtoneUri(main, RingtoneManager.TYPE_RINGTONE));

		main.findViewById(R.id.btnElephant).performLongClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertSaved(main, R.raw.elephants, "Notifications/Elephants.ogg");
		assertNull(RingtoneManager.getActualDefaultRingtoneUri(main, RingtoneManager.TYPE_NOTIFICATION));
	}

	/** The clip's bytes stand in the file, and the purchase prompt is shown */
	static void assertSaved(AlabamaFootball main, int clip, String file) throws Exception {
		File saved = new File(Environment.getExternalStorageDirectory(), file);
		try (InputStream raw = main.getResources().openRawResource(clip)) {
			// The saved file must match the raw resource byte for byte, so the clip is copied
			// unchanged.
			assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(saved.toPath()));
		}
		// Only the prompt's opening words are checked, so the rest of its text can change without
		// failing the test.
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.startsWith("Roll Tide! \nRemove the ads"));
	}
}
