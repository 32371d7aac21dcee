/* Stand-in for the MobFox ad SDK (an ad service, not rebuilt here): a failed ad request. */
package com.mobfox.video.sdk;

public class RequestException extends Exception {
}
