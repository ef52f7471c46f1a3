// Stand-in for StartApp's ad SDK: each call only logs its own name, and no ad is shown.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd
{
	static final String TAG="StartAppAd";

	public StartAppAd(Context context) {
	}

	public void loadAd() {
		Log.d(TAG, "loadAd");
	}

	/**
	 * Only logs here, while the real SDK's showAd displays an ad.
	 */
	public void showAd() {
		Log.d(TAG, "showAd");
	}

	public void onResume() {
		Log.d(TAG, "onResume");
	}

	public void onPause() {
		Log.d(TAG, "onPause");
	}

	public void onBackPressed() {
		Log.d(TAG, "onBackPressed");
	}
}
