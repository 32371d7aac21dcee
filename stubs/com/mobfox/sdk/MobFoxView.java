/*
 * Stand-in for the MobFox ad SDK's banner (an ad service, not rebuilt here): a View for layouts
 * that shows as a plain coloured bar and loads no ads.
 */
package com.mobfox.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MobFoxView extends View {

	public MobFoxView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFF5A5A5A);
	}
}
