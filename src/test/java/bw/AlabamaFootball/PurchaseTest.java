/*
 * Drives AlabamaFootball's purchase flow under Robolectric with a fixed device id, while a
 * PurchaseServer on loopback port 80 records each request it gets. Each test starts the main
 * screen with a chosen stored purchase setting, answers the purchase prompt and checks the stored
 * setting, the store's answer, the pages the server received and whether the banner stays visible.
 * Tests that need billing create BillingService first so that BillingHelper is connected, and
 * tearDown undoes this shared state.
 */
package bw.AlabamaFootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.android.vending.billing.MarketBillingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import server.PurchaseServer;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	static final String IMEI = "490154203237518";
	PurchaseServer server;
	ServiceController<BillingService> billing;

	@Before
	public void setUp() throws Exception {
		server = new PurchaseServer(80);
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(IMEI);
		// latestPurchase is static, so without this reset a later test would read the answer an
		// earlier test left behind.
		BillingHelper.latestPurchase = null;
	}

	@After
	public void tearDown() {
		server.stop();
		// The paid flag is static too, and leaving it true would make later tests' purchases come
		// back paid.
		MarketBillingService.setPaidForTest(false);
		if (billing != null) {
			billing.destroy();
		}
	}

	static AlabamaFootball start(String purchased) {
		if (purchased != null) {
			// A null argument writes nothing, which leaves the purchased setting as the app finds
			// it.
			RuntimeEnvironment.getApplication().getSharedPreferences(AlabamaFootball.SETTINGS, 0)
					.edit().putString(AlabamaFootball.SETTINGS_PURCHASED, purchased).commit();
		}
		return Robolectric.buildActivity(AlabamaFootball.class).setup().get();
	}

	/** Menu -> Purchase, then the prompt's button */
	static void purchasePrompt(AlabamaFootball main, int button) {
		shadowOf(main).clickMenuItem(R.id.textSettings);
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
		// Runs the queued main-looper work, such as handler messages, so the click's effects are
		// in place before the test checks them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static int menuItems(AlabamaFootball main) {
		// Builds a fresh menu rather than reading the activity's own, so the count reflects what
		// onCreateOptionsMenu adds now.
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		return menu.size();
	}

	static int banner(AlabamaFootball main) {
		return main.findViewById(R.id.mobFoxView).getVisibility();
	}

	@Test
	public void laterStoresY() {
		AlabamaFootball main = start(null);
		purchasePrompt(main, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("y", main.getSharedPreferences(AlabamaFootball.SETTINGS, 0)
				.getString(AlabamaFootball.SETTINGS_PURCHASED, null));
	}

	@Test
	public void yesAsksTheStoreWhichAnswersUnpaidSoTheAdsStay() {
		billing = Robolectric.buildService(BillingService.class).create();
		AlabamaFootball main = start(null);
		assertEquals(1, menuItems(main));
		purchasePrompt(main, AlertDialog.BUTTON_POSITIVE);

		assertFalse(BillingHelper.latestPurchase.isPurchased());
		// With an unpaid answer, nothing reaches the server.
		assertTrue(server.requests.isEmpty());
		assertFalse(main.purchased);
		assertEquals(View.VISIBLE, banner(main));
	}

	@Test
	public void yesWithoutBillingCantPurchase() {
		// No BillingService is created here, so BillingHelper holds no service and
		// isBillingSupported returns false.
		AlabamaFootball main = start(null);
		purchasePrompt(main, AlertDialog.BUTTON_POSITIVE);
		assertEquals("Can't purchase on this device.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void aPaidAnswerIsRegisteredAndTheServersRefusalLeavesTheAppUnpurchased() {
		billing = Robolectric.buildService(BillingService.class).create();
		MarketBillingService.setPaidForTest(true);
		AlabamaFootball main = start(null);
		purchasePrompt(main, AlertDialog.BUTTON_POSITIVE);

		// After the paid answer, the app posts the device id to the register page, and the
		// server's FAIL reply leads to the error dialog.
		assertEquals("[/alabama/app_register.php IMEI=" + IMEI + "]", server.requests.toString());
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.contains("OOPS Something went wrong."));
		assertFalse(main.purchased);
		assertEquals(View.VISIBLE, banner(main));
	}

	@Test
	public void aStartNeitherPurchasedNorDeclinedIsVerifiedAndRefused() {
		// The stored value "z", unlike the "y" that declining writes, makes the app query the
		// login page at start, and the FAIL reply leaves it unpurchased.
		AlabamaFootball main = start("z");
		assertEquals("[/alabama/app_login.php IMEI=" + IMEI + "]", server.requests.toString());
		assertFalse(main.purchased);
		assertEquals(View.VISIBLE, banner(main));
	}
}
