/*
 * Shows bundled drawable images one at a time, stepping forward and back through a fixed resource
 * list with two buttons, and lets the user set the shown image as wallpaper or write it as a JPEG
 * to an Images folder on external storage. The one piece of shared browsing state is currentImage,
 * an index into images that both step listeners update. onCreate binds the four buttons to
 * listener fields and sets up the ad objects, whose AirPlay instance onStart and onBackPressed
 * reuse, while onResume and onPause report to MobclickAgent. Wallpaper and save both take the
 * bitmap from whatever the ImageView currently displays.
 */
package si.lanbetec.sexygirls;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.airdemon.Myin;
import com.cbnyw.dofvf159578.AdCallbackListener;
import com.cbnyw.dofvf159578.AdView;
import com.cbnyw.dofvf159578.AirPlay;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class MainAssActivity extends Activity {
	final Context context = this;
	private ImageView hImageViewPic;
	private Button iButton, gButton, wallButton, saveButton;
	/**
	 * Index into images of the picture last chosen with the step buttons; both listeners reduce it
	 * modulo images.length, so it stays within 0..images.length-1.
	 */
	private int currentImage = 0;
	/**
	 * Entries are resource ids, and their order here is the browse order; the forward and back
	 * buttons move one position and wrap around at each end.
	 */
	int images[] = {R.drawable.hot1,R.drawable.hot2,R.drawable.hot3,R.drawable.hot4,R.drawable.hot5,R.drawable.hot6,R.drawable.hot7,R.drawable.hot8,
			R.drawable.hot9,R.drawable.hot10,R.drawable.hot11,R.drawable.hot12,R.drawable.hot13,R.drawable.hot14,R.drawable.hot15,R.drawable.hot16,
			R.drawable.hot17,R.drawable.hot18,R.drawable.hot19,R.drawable.hot20,R.drawable.hot21,R.drawable.hot22,R.drawable.hot23,R.drawable.hot24,
			R.drawable.hot25,R.drawable.hot26,R.drawable.hot27,R.drawable.hot28,R.drawable.hot29,R.drawable.hot30,R.drawable.hot31,R.drawable.hot32,
			R.drawable.hot33,R.drawable.hot34,R.drawable.hot35,R.drawable.hot36,R.drawable.hot37,R.drawable.hot38,R.drawable.hot39,R.drawable.hot40,
			R.drawable.hot41,R.drawable.hot43,R.drawable.hot44,R.drawable.hot45,R.drawable.hot46,R.drawable.hot47,R.drawable.hot48,R.drawable.hot49,
			R.drawable.hot50,R.drawable.hot51,R.drawable.hot52,R.drawable.hot53,R.drawable.hot54,R.drawable.hot55,R.drawable.hot56,R.drawable.hot57,
			R.drawable.hot58,R.drawable.hot59,R.drawable.hot60,R.drawable.hot61,R.drawable.hot62,R.drawable.hot63,R.drawable.hot64,R.drawable.hot65,
			R.drawable.hot66,R.drawable.hot67,R.drawable.hot68,R.drawable.hot69,R.drawable.hot70,R.drawable.hot71,R.drawable.hot73,R.drawable.hot74,
			R.drawable.hot75,R.drawable.hot76,R.drawable.hot77,R.drawable.hot78,R.drawable.hot79,R.drawable.hot80,R.drawable.hot81,R.drawable.hot82,
			R.drawable.hot83,R.drawable.hot84,R.drawable.hot85,R.drawable.hot86,R.drawable.hot87,R.drawable.hot88,R.drawable.hot89,R.drawable.hot90,
			R.drawable.hot91,R.drawable.hot92,R.drawable.hot93,R.drawable.hot94,R.drawable.hot95,R.drawable.hot96,R.drawable.hot97,R.drawable.hot98,
			R.drawable.hot99,R.drawable.hot100,R.drawable.hot101,R.drawable.hot102,R.drawable.hot103,R.drawable.hot104,  R.drawable.hot105,
			R.drawable.hot106,R.drawable.hot107,R.drawable.hot108,R.drawable.hot109, R.drawable.hot112, R.drawable.hot113, R.drawable.hot114,
			R.drawable.hot115, R.drawable.hot116,
			R.drawable.hot117,R.drawable.hot118,R.drawable.hot119,R.drawable.hot120,R.drawable.hot121,
			R.drawable.hot122,R.drawable.hot123};

	@Override
	public void onResume() {
		super.onResume();
		// Paired with the onPause call below so MobclickAgent sees each period in which this
		// activity is in the foreground.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	private AirPlay airPlay;
	/**
	 * Handed to the banner AdView in onCreate; every callback is empty, so banner events do not
	 * change this activity's state.
	 */
	AdCallbackListener.MraidCallbackListener adlistener = new AdCallbackListener.MraidCallbackListener() {

		@Override
		public void onAdClickListener() {

		}

		@Override
		public void onAdLoadedListener() {

		}

		@Override
		public void onCloseListener() {

		}

		@Override
		public void onAdExpandedListner() {

		}

		@Override
		public void onErrorListener(String message) {

		}

		@Override
		public void onAdLoadingListener() {

		}

		@Override
		public void noAdAvailableListener() {

		}
	};
	/**
	 * Passed to the AirPlay constructor; all handlers are empty, so ad showing, closing, caching
	 * and errors leave the screen unaffected.
	 */
	AdCallbackListener adCallbackListener = new AdCallbackListener() {

		@Override
		public void onSmartWallAdShowing() {

		}

		@Override
		public void onSmartWallAdClosed() {

		}

		@Override
		public void onAdError(String s) {

		}

		@Override
		public void onAdCached(AdType adType) {
		}

		@Override
		public void onSDKIntegrationError(String message) {

		}

		@Override
		public void onVideoAdFinished() {

		}

		@Override
		public void onVideoAdShowing() {

		}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, with this activity as its argument.
		Myin.All(MainAssActivity.this);
		setContentView(R.layout.activity_main_ass);
		// airPlay is null on a fresh instance, so this creates it once per activity; onStart and
		// onBackPressed check for null before using it.
		if (airPlay == null) {

			airPlay = new AirPlay(MainAssActivity.this, adCallbackListener, true);
		}


		// onStart runs right after onCreate and calls startSmartWallAd again, so on a fresh launch
		// it is invoked twice.
		airPlay.startSmartWallAd();
		AdView adView = (AdView) findViewById(R.id.myAdView);
		adView.setAdListener(adlistener);
		hImageViewPic = (ImageView) findViewById(R.id.idImageViewPic);
		iButton = (Button) findViewById (R.id.bIleri);
		gButton = (Button) findViewById (R.id.bGeri);
		saveButton = (Button) findViewById (R.id.sButton);
		wallButton = (Button) findViewById (R.id.wButton);
		// The listener fields are set by field initializers, which run at construction before
		// onCreate, so they are already non-null here.
		iButton.setOnClickListener(iButtonChangeImageListener);
		gButton.setOnClickListener(gButtonChangeImageListener);
		saveButton.setOnClickListener(saveButtonListener);
		wallButton.setOnClickListener(wallButtonListener);

	}

	View.OnClickListener wallButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Reads the bitmap from the ImageView rather than from images[currentImage], so the
			// wallpaper is exactly what is on screen; the cast expects the view to hold a
			// BitmapDrawable.
			BitmapDrawable drawable = (BitmapDrawable)hImageViewPic.getDrawable();
			Bitmap bitmap = drawable.getBitmap();
			WallpaperManager wallManager = WallpaperManager.getInstance(getApplicationContext());
			// setBitmap throws IOException on failure, which is reported with a toast instead of
			// leaving the activity.
			try {
				wallManager.setBitmap(bitmap);
				Toast.makeText(MainAssActivity.this, "Wallpaper Set Successfully!", Toast.LENGTH_SHORT).show();

			} catch (IOException e) {
				Toast.makeText(MainAssActivity.this, "Setting WallPaper Failed!", Toast.LENGTH_SHORT).show();
			}	
		}
	};
	@Override
	protected void onStart() {
		super.onStart();
		if (airPlay != null) {
			// Requests the smart wall ad each time the activity becomes visible, including on
			// return from another screen.
			airPlay.startSmartWallAd();
		}
	}

	@Override
	public void onBackPressed() {
		// Starts the ad and shows a cached smart wall ad before the default back handling, which
		// finishes the activity.
		if (airPlay != null) {
			airPlay.startSmartWallAd();
			airPlay.showCachedAd(this,AdCallbackListener.AdType.smartwall);

		}
		super.onBackPressed();
	}
	View.OnClickListener saveButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			saveImage();

		}
	};

	View.OnClickListener iButtonChangeImageListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Forward step wraps at the end: with images.length L, index L-1 plus 1 gives L, and L
			// % L is 0, the first image.
			currentImage = currentImage + 1;
			currentImage = currentImage % images.length;
			hImageViewPic.setImageResource(images[currentImage]);

		}
	};

	View.OnClickListener gButtonChangeImageListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			currentImage = currentImage -1;
			// Adding images.length before the modulo keeps the index non-negative: from 0 the step
			// gives -1, and (-1 + L) % L is L-1, the last image, whereas -1 % L alone stays -1 and
			// images[-1] would throw.
			currentImage= (currentImage + images.length) % images.length;
			hImageViewPic.setImageResource(images[currentImage]);
		}
	};


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	View.OnClickListener moreButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Opens a market search URI with ACTION_VIEW; the about menu item builds the same URI.
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
			myWebLink.setData(Uri.parse("market://search?q=pub:"+"Example Publisher"));
			startActivity(myWebLink);	
		}
	};

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Exit ends the activity and about opens the market search; both fall through to return
		// true to mark the item handled, while other ids go to the superclass.
		switch (item.getItemId()) {
		case R.id.menu_exit:
			finish();
			break;
		case R.id.menu_about:
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("market://search?q=pub:"+"Example Publisher"));
			startActivity(i);
			break; 
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	public void saveImage() { 
		// Like the wallpaper button, works on the bitmap currently shown in the ImageView.
		BitmapDrawable drawable = (BitmapDrawable)hImageViewPic.getDrawable();
		Bitmap bitmap = drawable.getBitmap();
		boolean success = false;
		Random gen = new Random();
		int n = 10000;
		// nextInt(10000) returns 0..9999, the first number tried for SexyAssGirls_<n>.jpg. A name
		// already in use moves on to the next free number, so no earlier photo is overwritten.
		n = gen.nextInt(n);			
		String filename = "SexyAssGirls_"+ n +".jpg";
		File sdCard = new File(Environment.getExternalStorageDirectory().toString()+ "/Images");
		// If the folder cannot be created, opening the stream below fails and is caught as
		// FileNotFoundException.
		sdCard.mkdirs();
		String storagePath = sdCard.toString();
		File dest = new File(storagePath, filename); 
		// For example, if SexyAssGirls_4821.jpg exists, 4822 is tried next, and so on, so n can go
		// past 9999.
		while (dest.exists()) {
			dest = new File(storagePath, "SexyAssGirls_"+ (++n) +".jpg");
		}

		FileOutputStream out = null;
		try {
			out = new FileOutputStream(dest);

			// Quality 100 is the highest JPEG setting; success is set only when opening,
			// compressing, flushing and closing all completed without an exception.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);

			out.flush();
			out.close();
			success = true; 
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closes the stream also when compress or flush failed; a second close does nothing.
			if (out != null) try { out.close(); } catch (IOException e) { }
		}

		// success stays false if any step in the try block threw, which selects the error toast.
		if (success) { 
			Toast.makeText(getApplicationContext(), "Photo saved to folder Images" , Toast.LENGTH_SHORT).show();
		} else { 
			Toast.makeText(getApplicationContext(), "Error during image saving", Toast.LENGTH_SHORT).show();
		}  
	}
}
