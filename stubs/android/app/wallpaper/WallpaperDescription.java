// Stand-in, for the tests alone: an empty class under the name of an SDK 36 class, which
// Robolectric 4.18.1's WallpaperManager shadow names in its methods, so that the shadow loads on SDK 35.
package android.app.wallpaper;

public class WallpaperDescription {
}
