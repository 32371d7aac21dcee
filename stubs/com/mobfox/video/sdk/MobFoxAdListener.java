/* Stand-in for the MobFox ad SDK (an ad service, not rebuilt here): the video ad callbacks. */
package com.mobfox.video.sdk;

public interface MobFoxAdListener {

	void adLoadSucceeded(RichMediaAdData ad);

	void adLoadFailed(RequestException ex);

	void noAdFound();

	void adShown(RichMediaAdData ad, boolean completed);

	void adClosed(RichMediaAdData ad, boolean completed);
}
