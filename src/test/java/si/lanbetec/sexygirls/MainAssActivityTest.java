/*
 * Drives the app's launcher activity under Robolectric and checks what a user sees and triggers:
 * the picture shown, wrap-around paging, saving, wallpaper, both menu items, the back key and
 * analytics. Each test starts with launch, which keeps the controller in a field so a test can
 * step the lifecycle further, as the analytics test does with pause. The helper shown maps the
 * ImageView's drawable back to its resource entry name. The helper logs gathers messages ShadowLog
 * recorded under one tag, which is how calls into the ad classes are observed.
 */
package si.lanbetec.sexygirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainAssActivityTest {
	/**
	 * Set by launch in each test and only meaningful after launch has run.
	 */
	private ActivityController<? extends Activity> controller;

	/** Starts the manifest's launcher activity, as Android starts the app. */
	private Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the entry activity from the manifest instead of naming a class; a package
		// without a launcher intent would fail here on a null intent.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, post-create, resume and makes the activity visible, so views
		// and ads exist before any click.
		controller = Robolectric.buildActivity(activity, intent).setup();
		return controller.get();
	}

	private static String shown(Activity activity) {
		ImageView view = activity.findViewById(R.id.idImageViewPic);
		// Works only for drawables built from a resource ID, which Robolectric's shadow records;
		// the entry name, e.g. hot1, identifies the picture without comparing bitmaps.
		return activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startShowsFirstImageButtonsAndAds() throws Exception {
		Activity activity = launch();
		assertEquals("hot1", shown(activity));
		// isShown also needs every ancestor visible, so each control, the ad view included, must
		// really be on screen.
		for (int id : new int[] {R.id.bIleri, R.id.bGeri, R.id.sButton, R.id.wButton, R.id.myAdView}) {
			assertTrue(activity.findViewById(id).isShown());
		}
		// The ad classes log each call under their own tag, so these lists show exactly which
		// calls launch made.
		assertEquals(List.of("All"), logs("Myin"));
		assertTrue(logs("AirPlay").contains("startSmartWallAd"));
		assertEquals(List.of("setAdListener"), logs("AdView"));
	}

	@Test
	public void nextShowsFollowingImagesAndWrapsFromLastToFirst() throws Exception {
		Activity activity = launch();
		activity.findViewById(R.id.bIleri).performClick();
		assertEquals("hot2", shown(activity));
		// With the first click, 118 forward steps from hot1 are expected to reach hot123, the last
		// image; the next one wraps.
		for (int i = 1; i < 118; i++) {
			activity.findViewById(R.id.bIleri).performClick();
		}
		assertEquals("hot123", shown(activity));
		activity.findViewById(R.id.bIleri).performClick();
		assertEquals("hot1", shown(activity));
	}

	@Test
	public void backWrapsFromFirstToLastAndShowsPreviousImages() throws Exception {
		Activity activity = launch();
		// Back from the first image wraps to the last, then steps down one at a time.
		activity.findViewById(R.id.bGeri).performClick();
		assertEquals("hot123", shown(activity));
		activity.findViewById(R.id.bGeri).performClick();
		assertEquals("hot122", shown(activity));
	}

	@Test
	public void saveWritesShownImageAsJpeg() throws Exception {
		Activity activity = launch();
		activity.findViewById(R.id.sButton).performClick();
		File[] saved = new File(Environment.getExternalStorageDirectory(), "Images").listFiles();
		assertEquals(1, saved.length);
		// One to four digits, e.g. SexyAssGirls_42.jpg.
		assertTrue(saved[0].getName().matches("SexyAssGirls_\\d{1,4}\\.jpg"));
		try (FileInputStream in = new FileInputStream(saved[0])) {
			// 0xFF 0xD8 opens every JPEG stream, proving the bitmap was compressed as JPEG and not
			// only named .jpg.
			assertEquals(0xFF, in.read());
			assertEquals(0xD8, in.read());
		}
		assertEquals("Photo saved to folder Images", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveToastsErrorWhenImagesFolderCannotBeMade() throws Exception {
		Activity activity = launch();
		// A plain file at the Images path blocks making the folder, forcing the save's error
		// branch; createNewFile is true only if nothing was there.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Images").createNewFile());
		activity.findViewById(R.id.sButton).performClick();
		assertEquals("Error during image saving", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wallpaperSetsShownImage() throws Exception {
		Activity activity = launch();
		// Moving off the first image means the wallpaper must match the picture now shown, not the
		// one loaded at start.
		activity.findViewById(R.id.bIleri).performClick();
		activity.findViewById(R.id.wButton).performClick();
		Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.idImageViewPic)).getDrawable()).getBitmap();
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// sameAs compares size, config and every pixel.
		assertTrue(shown.sameAs(wallpaper));
		assertEquals("Wallpaper Set Successfully!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitMenuItemFinishes() throws Exception {
		Activity activity = launch();
		shadowOf(activity).clickMenuItem(R.id.menu_exit);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aboutMenuItemOpensPublisherSearch() throws Exception {
		Activity activity = launch();
		shadowOf(activity).clickMenuItem(R.id.menu_about);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://search?q=pub:Example Publisher", started.getDataString());
	}

	@Test
	public void backKeyShowsCachedSmartWallAdThenFinishes() throws Exception {
		Activity activity = launch();
		// Sends a full press, down then up, as the platform would deliver it.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(logs("AirPlay").contains("showCachedAd smartwall"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void analyticsRunsOnResumeAndPause() throws Exception {
		// Debug mode makes the analytics agent log its checks so they can be counted.
		MobclickAgent.setDebugMode(true);
		launch();
		controller.pause();
		// With no app key (none is made), Umeng's agent says so on resume; pause returns quietly.
		int noKey = 0;
		// Scans every tag, since the count must be exactly one across the whole resume and pause.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			noKey += item.msg.contains("UMENG_APPKEY") ? 1 : 0;
		}
		assertEquals(1, noKey);
	}
}
