/*
 * Stand-in for the store's in-app billing service (a billing host, not rebuilt here). Billing is
 * supported, and every purchase comes back unpaid; only a test's own call to setPaidForTest makes
 * the store report an item paid.
 */
package com.android.vending.billing;

public class MarketBillingService {

	private static boolean paidForTest = false;

	public static void setPaidForTest(boolean paid) {
		paidForTest = paid;
	}

	public boolean checkBillingSupported() {
		return true;
	}

	public Purchase requestPurchase(String itemId) {
		return new Purchase(paidForTest);
	}

	/** The store's answer to one purchase request */
	public static class Purchase {

		private final boolean purchased;

		Purchase(boolean purchased) {
			this.purchased = purchased;
		}

		public boolean isPurchased() {
			return purchased;
		}
	}
}
