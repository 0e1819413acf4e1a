package app.ui

/**
 * Luma statistics of the wallpaper under the status area (analyzeLuminance): [luminance] is the
 * median luma (0..255), [contrast] the share of dark pixels (luma below 90) and [saturation] the
 * share of bright pixels (above 170). SampleWallpaperCoroutine keeps light ink only on a bright
 * background: mostly bright pixels with a high median, or a very high median with few dark pixels.
 */
data class LuminanceStats(val luminance: Float, val contrast: Float, val saturation: Float)
