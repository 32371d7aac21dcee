/* Stand-in for the MobFox ad SDK (an ad service, not rebuilt here): a loaded ad, always blank. */
package com.mobfox.video.sdk;

public class RichMediaAdData {
}
