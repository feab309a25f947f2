// Stand-in for the ad service's start-up call, which no registry serves. It shows no ads and
// only logs that it was started.
package com.android.airdemon;

import android.app.Activity;
import android.util.Log;

public class Myin {
	public static void All(Activity activity) {
		Log.i("Myin", "All");
	}
}
