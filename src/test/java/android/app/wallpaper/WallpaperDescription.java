package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method signatures;
 * android-all 35 lacks it, so WallpaperManager can't initialise without this empty placeholder.
 */
public final class WallpaperDescription {
}
