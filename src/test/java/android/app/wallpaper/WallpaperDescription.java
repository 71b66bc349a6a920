package android.app.wallpaper;

/**
 * A class of Android 16 (SDK 36) that Robolectric 4.18.1's ShadowWallpaperManager names in a
 * method; android-all for SDK 35 lacks it, and without it WallpaperManager cannot be used here.
 */
public final class WallpaperDescription {
}
