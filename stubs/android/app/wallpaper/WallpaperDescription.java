// Stand-in, empty on purpose: Robolectric 4.18.1's WallpaperManager shadow names this class,
// which SDK 35's android-all lacks, so without it the first WallpaperManager call fails with
// NoClassDefFoundError. Nothing in the app uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
