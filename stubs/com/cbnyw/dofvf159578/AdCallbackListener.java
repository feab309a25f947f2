// Stand-in for the ad service's callback interface, which no registry serves. It shows no ads.
package com.cbnyw.dofvf159578;

public interface AdCallbackListener {
	enum AdType { smartwall }

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onAdError(String message);

	void onAdCached(AdType adType);

	void onSDKIntegrationError(String message);

	void onVideoAdFinished();

	void onVideoAdShowing();

	interface MraidCallbackListener {
		void onAdClickListener();

		void onAdLoadedListener();

		void onCloseListener();

		void onAdExpandedListner();

		void onErrorListener(String message);

		void onAdLoadingListener();

		void noAdAvailableListener();
	}
}
