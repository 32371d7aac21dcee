/*
 * Keeps the billing connection in static fields that BillingService sets when it is created and
 * clears when it is destroyed. Screens ask through static methods whether billing works and
 * request purchases, and a purchase's answer is stored in latestPurchase before the completed
 * handler gets message 0.
 */
package bw.AlabamaFootball;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.android.vending.billing.MarketBillingService;

/** The screens' way to the store's billing service, which BillingService connects. */
public class BillingHelper {

	private static Context mContext;
	private static MarketBillingService mService;
	private static Handler mCompletedHandler;

	/** The store's answer to the last purchase request */
	public static MarketBillingService.Purchase latestPurchase;

	static void connect(Context context, MarketBillingService service) {
		mContext = context;
		mService = service;
	}

	static void disconnect() {
		mContext = null;
		mService = null;
	}

	public static void setCompletedHandler(Handler handler) {
		mCompletedHandler = handler;
	}

	public static boolean isBillingSupported() {
		// False while no service is connected, so screens can check this before requestPurchase,
		// which needs connect and setCompletedHandler to have run.
		return mService != null && mService.checkBillingSupported();
	}

	public static void requestPurchase(Context activityContext, String itemId) {
		latestPurchase = mService.requestPurchase(itemId);
		mCompletedHandler.sendEmptyMessage(0);
	}

	public static void stopService() {
		if (mContext != null) {
			mContext.stopService(new Intent(mContext, BillingService.class));
		}
	}
}
