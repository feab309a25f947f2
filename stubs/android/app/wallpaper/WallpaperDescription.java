// Stand-in for the host, not the app: Robolectric 4.18.1's wallpaper shadow names this Android 16
// class, which android-all 15 lacks, so WallpaperManager could not load without it. It is empty.
package android.app.wallpaper;

public class WallpaperDescription {
}
