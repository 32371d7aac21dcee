package bw.AlabamaFootball;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.android.vending.billing.MarketBillingService;

/** Keeps BillingHelper connected to the store's billing service while it runs. */
public class BillingService extends Service {

	@Override
	public void onCreate() {
		super.onCreate();
		BillingHelper.connect(this, new MarketBillingService());
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Nothing binds here. Screens reach the store only through BillingHelper's static fields.
		return null;
	}

	@Override
	public void onDestroy() {
		// From here on, isBillingSupported answers false.
		BillingHelper.disconnect();
		super.onDestroy();
	}
}
