// Stand-in for the ad service's smart-wall ads, which no registry serves. It shows no ads and
// only logs what it is asked to do.
package com.cbnyw.dofvf159578;

import android.app.Activity;
import android.util.Log;

public class AirPlay {
	public AirPlay(Activity activity, AdCallbackListener listener, boolean caching) {
	}

	public void startSmartWallAd() {
		Log.i("AirPlay", "startSmartWallAd");
	}

	public void showCachedAd(Activity activity, AdCallbackListener.AdType adType) {
		Log.i("AirPlay", "showCachedAd " + adType);
	}
}
