// Stand-in for the ad service's banner view, which no registry serves. It shows no ads and only
// logs the listener it is handed.
package com.cbnyw.dofvf159578;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdCallbackListener.MraidCallbackListener listener) {
		Log.i("AdView", "setAdListener");
	}
}
