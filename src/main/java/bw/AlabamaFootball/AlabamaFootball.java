/*
 * Main screen of a football soundboard: it lists team entries that each open their own screen,
 * plays two short audio clips, and lets a long press save either clip to external storage and
 * register it as the default ringtone or notification. Purchase state lives in shared preferences
 * under SETTINGS_PURCHASED; onCreate loads it before deciding whether to hide the ad view. A
 * purchase starts through BillingHelper, whose completion handler posts the device IMEI to a
 * registration script, and a GOOD reply stores the purchased flag and hides the ads. On start, a
 * stored value that is neither purchased nor the default triggers a login call that can restore
 * the purchase the same way. Network replies pass from each connect method to its read method
 * through the shared is field.
 */
package bw.AlabamaFootball;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.mobfox.sdk.MobFoxView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class AlabamaFootball extends Activity {

	public static final String SETTINGS = "Settings";
	/**
	 * Preference key whose value is x once a purchase is confirmed and y for the not-purchased
	 * state, stored in the Settings file.
	 */
	public static final String SETTINGS_PURCHASED = "SETTINGS_Purchased";
	private static final String TAG = "BillingService";
	SharedPreferences mSettingsPage;
	private Context mContext;
	/**
	 * Cached copy of the stored purchase value. The default read is y, and any value other than x
	 * or y makes checkForPurchase ask the server.
	 */
	String app_Purchased = "";
	Boolean purchased = false;
	Boolean saveTone = false;
	/**
	 * Response stream handed from each connect method to its read method, which closes it after
	 * reading.
	 */
	InputStream is = null;
	StringBuilder sb = null;
	String result = "";
	private String IMEI;
	/**
	 * Single player shared by both clip buttons. playing records that a start was requested, while
	 * isPlaying reports whether audio is still running.
	 */
	MediaPlayer mp;
	Boolean playing = false;
	int ItemNum;
	/**
	 * Set to 1 for ringtone or 2 for notification by onContextItemSelected before saveAs runs;
	 * saveAs builds no folder path for any other value.
	 */
	private Integer soundType;

	private SoundManager mSoundManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);

		mContext = this;
		// The billing service is started and the completion handler registered before any
		// purchase, so mTransactionHandler receives the checkout result.
		this.startService(new Intent(mContext, BillingService.class));
		BillingHelper.setCompletedHandler(mTransactionHandler);

		TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		IMEI = tManager.getDeviceId();

		// Preferences must be open before initSharedSettings reads the purchase value, and that
		// value must be loaded before checkForPurchase. setContentView must also have run, since
		// unlocking hides a view from this layout.
		mSettingsPage = getSharedPreferences(SETTINGS, 0);
		initSharedSettings();

		// checkExternalMedia toasts only when storage cannot even be read; the block below also
		// alerts when it is read-only, because saving tones needs write access.
		checkExternalMedia();
		checkForPurchase();

		String state = Environment.getExternalStorageState();

		if (state.equals(Environment.MEDIA_MOUNTED)) {
			// We can read and write the media
		} else if (state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
			// We can only read the media
			alert("SD Card is not ready");
		} else {
			// We can neither read nor write the media
			alert("SD Card is not ready");
		}

		// Team entries one to twelve each start their own activity with an explicit intent.
		final TextView team1 = (TextView) findViewById(R.id.team1);
		team1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this, Michigan.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team2 = (TextView) findViewById(R.id.team2);
		team2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this,
						WesternKy.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team3 = (TextView) findViewById(R.id.team3);
		team3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this, Arkansas.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team4 = (TextView) findViewById(R.id.team4);
		team4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this,
						FloridaAtl.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team5 = (TextView) findViewById(R.id.team5);
		team5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this, OleMiss.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team6 = (TextView) findViewById(R.id.team6);
		team6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this,
						Missouri.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team7 = (TextView) findViewById(R.id.team7);
		team7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this, Tennessee.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team8 = (TextView) findViewById(R.id.team8);
		team8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this,
						MississippiSt.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team9 = (TextView) findViewById(R.id.team9);
		team9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this, LSU.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team10 = (TextView) findViewById(R.id.team10);
		team10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this, TexasAM.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team11 = (TextView) findViewById(R.id.team11);
		team11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this,
						WesternCarolina.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team12 = (TextView) findViewById(R.id.team12);
		team12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iTemp = new Intent(AlabamaFootball.this, Auburn.class);
				AlabamaFootball.this.startActivity(iTemp);

			}
		});

		final TextView team13 = (TextView) findViewById(R.id.team13);
		team13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			}
		});

		// Tones
		Button s01 = (Button) findViewById(R.id.btnYeaAla);
		s01.setText(getString(R.string.quote01));
		s01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					toastIt("Long touch to save as\nRingtones/Notifications.");
					// A tap toggles playback: a running player is stopped, otherwise the old
					// player is released and a new one made for this clip. Because both buttons
					// share mp, tapping the elephant button while the first clip plays only stops
					// it, and a second tap starts the elephant clip. After a clip ends on its own,
					// isPlaying is false, so the next tap starts a fresh one.
					if (playing && mp.isPlaying()) {
						mp.stop();
						playing = false;
					} else {
						// Releasing before replacing frees the previous player's native resources;
						// mp is null only before the first tap.
						if (mp != null)
							mp.release();
						mp = MediaPlayer.create(getApplicationContext(),
								R.raw.yea_alabama);
						mp.start();
						playing = true;
					}
				}

				catch (IllegalStateException e) {
					e.printStackTrace();
				}
			}
		});
		// Registering the button lets a long press open the Save as menu built in
		// onCreateContextMenu.
		registerForContextMenu(s01);

		Button s02 = (Button) findViewById(R.id.btnElephant);
		s02.setText(getString(R.string.quote02));
		s02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					toastIt("Long touch to save as\nRingtones/Notifications.");
					// Same toggle as the first clip, on the same shared player.
					if (playing && mp.isPlaying()) {
						mp.stop();
						playing = false;
					} else {
						if (mp != null)
							mp.release();
						mp = MediaPlayer.create(getApplicationContext(),
								R.raw.elephants);
						mp.start();
						playing = true;
					}
				}

				catch (IllegalStateException e) {
					e.printStackTrace();
				}

			}
		});
		registerForContextMenu(s02);

	}

	// ************************************************************************
	// Context Menu for Set as Ringtone or Notification
	// ***********************************************************************

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);

		menu.setHeaderTitle("Save as...");
		// Both items carry the pressed button's id as their item id, which saveAs maps back to a
		// sound; only the title tells the two items apart.
		menu.add(0, v.getId(), 0, "Ringtone");
		menu.add(1, v.getId(), 1, "Notification");
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {

		// The title picks the target: Ringtone sets soundType 1, Notification sets 2, and any
		// other item returns false so the system can handle it.
		this.soundType = 0;
		if (item.getTitle() == "Ringtone") {

			soundType = 1;
			saveAs(item.getItemId());

		} else if (item.getTitle() == "Notification") {
			soundType = 2;
			saveAs(item.getItemId());
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Copies the clip behind a button to the Ringtones or Notifications folder on external storage
	 * as its quote name plus .ogg, then, when allowed, adds it to the media store and makes it the
	 * default tone. For example, the elephant button with soundType 2 writes the quote02 name plus
	 * .ogg under Notifications and sets it as the notification sound.
	 */
	public boolean saveAs(int buttonId) {
		// Returns false if the sound file could not be read or written
		int soundId = buttonId;
		String soundname = "";

		// The two switches map a button id to its raw clip and display name. An unmatched id keeps
		// the id as soundId and leaves the name empty.
		switch (buttonId) {
		case R.id.btnYeaAla:
			soundId = R.raw.yea_alabama;
			soundname = getString(R.string.quote01);
			break;
		}

		switch (buttonId) {
		case R.id.btnElephant:
			soundId = R.raw.elephants;
			soundname = getString(R.string.quote02);
			break;
		}

		// Save sound to local SD Card
		InputStream fIn = getBaseContext().getResources().openRawResource(
				soundId);
		byte[] buffer = null;
		try {
			// The whole resource goes in a single read into a buffer sized by available(); a read
			// error returns false before anything is written.
			buffer = new byte[fIn.available()];
			fIn.read(buffer);
			fIn.close();
		} catch (IOException exception) {
			return false;
		}

		String Path = null;
		if (soundType.equals(1)) {
			Path = Environment.getExternalStorageDirectory().getPath()
					+ "/Ringtones/";
		}
		if (soundType.equals(2)) {
			Path = Environment.getExternalStorageDirectory().getPath()
					+ "/Notifications/";
		}
		String Filename = soundname + ".ogg";

		// mkdirs creates the folder and any missing parents on the first save.
		File folder = new File(Path);
		if (!folder.exists()) {
			folder.mkdirs();
		}

		FileOutputStream savefile = null;
		try {
			savefile = new FileOutputStream(Path + Filename);
			savefile.write(buffer);
			savefile.flush();

		} catch (FileNotFoundException exception) {

			return false;
		} catch (IOException exception) {
			return false;
		} finally {
			// The stream is closed on every path. A failure while closing is ignored, since the
			// write outcome has already decided the return value.
			if (savefile != null)
				try {
					savefile.close();
				} catch (IOException exception) {
				}
		}

		// The file is already on the card here. Without a purchase, a name match against either
		// quote clears saveTone and opens the purchase prompt, so the file is kept but not
		// registered or set as default.
		saveTone = true;
		if (!purchased) {
			if (soundname.toString() == getString(R.string.quote01)) {
				saveTone = false;
				alertPurchase();
			} else if (soundname.toString() == getString(R.string.quote02)) {
				saveTone = false;
				alertPurchase();
			}
		}
		if (saveTone) {
			// The scan broadcast asks the media scanner to index the new file.
			sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
					.parse("file://" + Path + Filename)));

			// Set Ringtone Here
			File soundFile = new File(Path, Filename);

			ContentValues values = new ContentValues();
			values.put(MediaStore.MediaColumns.DATA, soundFile.getAbsolutePath());
			values.put(MediaStore.MediaColumns.TITLE, soundname);
			values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg");
			values.put(MediaStore.Audio.Media.ARTIST, "ROLL TIDE");
			// Ringtone and notification flags follow soundType and exclude each other; alarm and
			// music are always false.
			if (soundType.equals(1)) {
				values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
				values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
			}

			if (soundType.equals(2)) {
				values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
				values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
			}

			values.put(MediaStore.Audio.Media.IS_ALARM, false);
			values.put(MediaStore.Audio.Media.IS_MUSIC, false);

			Uri uri = MediaStore.Audio.Media.getContentUriForPath(soundFile
					.getAbsolutePath());
			// Insert, delete by file path, then insert again. The delete removes every row for
			// this path, including the one just added, so the final insert leaves one fresh row
			// whose Uri becomes the default tone.
			this.getContentResolver().insert(uri, values);

			this.getContentResolver().delete(uri,
					MediaStore.MediaColumns.DATA + "=\"" + soundFile.getAbsolutePath()
							+ "\"", null);

			Uri newUri = this.getContentResolver().insert(uri, values);

			if (soundType.equals(1)) {
				RingtoneManager.setActualDefaultRingtoneUri(this,
						RingtoneManager.TYPE_RINGTONE, newUri);
				toastIt("Set " + soundname + "\nas Ringtone");
			}

			if (soundType.equals(2)) {
				RingtoneManager.setActualDefaultRingtoneUri(this,
						RingtoneManager.TYPE_NOTIFICATION, newUri);
				toastIt("Set " + soundname + "\nas Notification");
			}

		}

		// Also returns true when the purchase check skipped registration; false only reports a
		// read or write failure.
		return true;
	}

	/** Check the SD Card */
	private void checkExternalMedia() {
		String state = Environment.getExternalStorageState();
		// Mounted and read-only both count as readable, so only a card that cannot be read at all
		// shows the toast.
		if (Environment.MEDIA_MOUNTED.equals(state)
				|| Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
			// The media can at least be read
		} else {
			toastIt("Cannot Read SD Card");
		}
	}

	// Menu Settings
	public boolean onCreateOptionsMenu(Menu menu) {
		// The options menu, whose item opens the purchase prompt, is offered only while the stored
		// value is not x.
		if (!app_Purchased.equals("x"))
			getMenuInflater().inflate(R.menu.mnumain, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		try {
			// Any exception from the menu action is logged and toasted, and the event is always
			// reported as handled.
			switch (item.getItemId()) {
			case R.id.textSettings:
				alertPurchase();
				break;
			}
		} catch (Exception e) {
			toastIt("Menu Error");
			Log.e("log_tag", "Error " + e.toString());
		}

		return true;
	}

	public void purchase() {

		// When billing is unsupported, the user gets an alert and no request is made.
		if (BillingHelper.isBillingSupported()) {
			BillingHelper.requestPurchase(mContext, "alaschedule");

		} else {
			alert("Can't purchase on this device.");
		}

	}

	private void showItem() {
		// A confirmed purchase is recorded on the server under this device's IMEI.
		http_Register_Connect(IMEI);

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {

		// The player is released before teardown. Any exception here, including one from stopping
		// billing, is printed and not rethrown.
		try {
			if (mp != null)
				mp.release();
			super.onDestroy();
			BillingHelper.stopService();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/** Called when returning from the checkout */
	public Handler mTransactionHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Each message from the billing helper checks only the latest purchase; if it is
			// purchased, the device is registered with the server.
			if (BillingHelper.latestPurchase.isPurchased()) {
				showItem();
			}

		}
	};

	// Register this device's purchase with the server
	public void http_Register_Connect(String IMEI) {
		try {
			// http post
			String WebLink = "http://www.tideapp.example/alabama/app_register.php";
			// The IMEI is posted as a url-encoded form field, and the response body goes to is for
			// http_Register_Read_Data. Protocol and IO errors are caught silently, so only other
			// exceptions reach the Register Connection Failed alert.
			HttpClient httpclient = new DefaultHttpClient();
			HttpPost httppost = new HttpPost(WebLink);

			try {

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(
						2);
				nameValuePairs.add(new BasicNameValuePair("IMEI",(IMEI)));

				httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse response = httpclient.execute(httppost);
				HttpEntity entity = response.getEntity();
				is = entity.getContent();
				http_Register_Read_Data();

			} catch (ClientProtocolException e) {

			} catch (IOException e) {

			}
		} catch (Exception e) {
			alert("Register Connection Failed");
			Log.e("log_tag", "Error in http connection" + e.toString());
		}
	}

	// Read values from server
	public void http_Register_Read_Data() {

		// convert response to string

		try {

			BufferedReader reader = new BufferedReader(new InputStreamReader(
					is, "iso-8859-1"), 8);
			sb = new StringBuilder();
			// Each line is appended with a trailing newline, and the joined text stays in result
			// after the call.
			sb.append(reader.readLine() + "\n");

			String line = "0";
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
			is.close();
			result = sb.toString();

			if (result.toString() == "") {
				alert(result
						+ " OOPS Something went wrong. \nPlease try again or contact me support@tideapp.example.");
			}

			// FAIL and GOOD are checked independently as substrings, so a reply containing both
			// shows the alert and also unlocks.
			if (result.contains("FAIL")) {
				alert(result
						+ " OOPS Something went wrong. \nPlease try again or contact me support@tideapp.example.");
			}

			if (result.contains("GOOD")) {
				toastIt("Thank you for your support");

				// Stored Shared Settings
				SharedPreferences.Editor ed = mSettingsPage.edit();
				ed.putString(SETTINGS_PURCHASED, "x");
				ed.commit();
				app_Purchased = "x";
				purchased = true;
				unlockItems();
			}

		} catch (Exception e) {
			Log.e("log_tag3", "Error converting result " + e.toString());
		}

	}

	private void initSharedSettings() {
		// A missing key reads as y, the not-purchased state.
		app_Purchased = (String) mSettingsPage.getString(SETTINGS_PURCHASED,
				"y");
	}

	private void checkForPurchase() {

		// Check if variable is = x
		if (app_Purchased.equalsIgnoreCase("x")) {
			purchased = true;
			unlockItems();
		} else {
			purchased = false;
			// Check if variable is = y
			if (app_Purchased.equalsIgnoreCase("y")) {
				// Not purchased, so the ads keep showing
				toastIt("Please click on the ads.  \n\nClick \"Menu->Purchase\" for the Ad free version.\nRoll Tide Roll!");
			} else
				// Check if valid purchase using IMEI
				// Send Login - Do not create account
				http_Login_Connect();
		}
	}

	private void unlockItems() {
		MobFoxView mobFox;
		mobFox = (MobFoxView) this.findViewById(R.id.mobFoxView);
		// GONE removes the ad view from the layout so it takes no space; findViewById needs
		// setContentView to have run.
		mobFox.setVisibility(View.GONE);
	}

	public void http_Login_Connect() {
		try {
			// http post
			String WebLink = "http://www.tideapp.example/alabama/app_login.php";
			HttpClient httpclient = new DefaultHttpClient();
			HttpPost httppost = new HttpPost(WebLink);

			try {

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(
						2);
				// Same form post as registration but to the login script; the body goes through is
				// to http_Login_Read_Data.
				nameValuePairs.add(new BasicNameValuePair("IMEI", (IMEI)));

				httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse response = httpclient.execute(httppost);
				HttpEntity entity = response.getEntity();
				is = entity.getContent();
				http_Login_Read_Data();
			} catch (ClientProtocolException e) {
			} catch (IOException e) {
			}

		}

		catch (Exception e) {
			alert("Connection Failed");
			Log.e("log_tag", "Error in http connection" + e.toString());
		}

	}

	// Read values from server
	public void http_Login_Read_Data() {
		// convert response to string
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					is, "iso-8859-1"), 8);
			sb = new StringBuilder();
			// Unlike the register reader, this one joins lines without separators.
			sb.append(reader.readLine());

			String line = "0";
			while ((line = reader.readLine()) != null) {
				sb.append(line);
			}

			is.close();
			result = sb.toString();

			if (result.toString() == "") {
				alert("1OOPS Something went wrong. \nPlease try again or contact me support@tideapp.example.");
			}

			// A GOOD anywhere in the reply restores the purchase just as registration does, plus a
			// verification toast. A reply without it leaves the state unchanged.
			if (result.contains("GOOD")) {
				try {

					// Stored Shared Settings
					SharedPreferences.Editor ed = mSettingsPage.edit();
					ed.putString(SETTINGS_PURCHASED, "x");
					ed.commit();
					app_Purchased = "x";
					purchased = true;
					toastIt("Purchase Verified");
					unlockItems();

				} catch (Exception e) {
					Log.e("log_tag", "Error converting result " + e.toString());
					alert("OOPS Something went wrong. \nPlease try again or contact me support@tideapp.example.");
				}
			}

		} catch (Exception e) {
			Log.e("log_tag", "Error converting result " + e.toString());
		}

	}

	public void alert(String msg) {
		// Shows a modal message whose OK button only dismisses it.
		AlertDialog alertDialog = new AlertDialog.Builder(AlabamaFootball.this)
				.create();
		alertDialog.setTitle("Roll Tide\nImportant Message");
		alertDialog.setMessage(msg);
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		alertDialog.setIcon(R.drawable.sm_bigal);
		alertDialog.show();

	}

	public void alertPurchase() {
		AlertDialog.Builder alertbox = new AlertDialog.Builder(
				AlabamaFootball.this);
		alertbox.setMessage("Roll Tide! \nRemove the ads unlock the sounds \nand score a touchdown!");
		// The prompt cannot be cancelled, so the user must pick Yes, which starts the billing
		// request, or Later.
		alertbox.setCancelable(false);
		alertbox.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface arg0, int arg1) {
				purchase();
			}

		});

		alertbox.setNegativeButton("Later",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {
						// Later stores y, the not-purchased default, replacing any other value so
						// the next launch shows the ad reminder rather than a server check.
						SharedPreferences.Editor ed = mSettingsPage.edit();
						ed.putString(SETTINGS_PURCHASED, "y");
						ed.commit();
						app_Purchased = "y";
						purchased = false;
					}
				});

		alertbox.setIcon(R.drawable.ic_launcher);
		alertbox.show();

	}

	public void toastIt(String str) {
		Context context = getApplicationContext();
		LayoutInflater inflater = getLayoutInflater();
		// Builds the toast from the custom mytoast layout and centres it on screen.
		View toastRoot = inflater.inflate(R.layout.mytoast, null);
		TextView text = (TextView) toastRoot.findViewById(R.id.toast_text);
		Toast toast = new Toast(context);
		text.setText(str);
		toast.setView(toastRoot);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

}
