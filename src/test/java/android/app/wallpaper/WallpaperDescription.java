/* Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class and fails to load on SDK 35
   without it. Nothing uses it; it only lets the shadow load. */
package android.app.wallpaper;

public final class WallpaperDescription {
}
