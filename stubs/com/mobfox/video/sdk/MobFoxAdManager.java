/*
 * Stand-in for the MobFox ad SDK's video ad manager (an ad service, not rebuilt here): requestAd
 * hands the listener a loaded blank ad, and showAd reports it shown. Nothing is fetched.
 */
package com.mobfox.video.sdk;

import android.content.Context;

public class MobFoxAdManager {

	private MobFoxAdListener listener;
	private RichMediaAdData ad;

	public MobFoxAdManager(Context context, String publisherId, boolean includeLocation,
			boolean testMode) {
	}

	public void setListener(MobFoxAdListener listener) {
		this.listener = listener;
	}

	public void requestAd() {
		ad = new RichMediaAdData();
		listener.adLoadSucceeded(ad);
	}

	public void showAd() {
		listener.adShown(ad, true);
	}
}
