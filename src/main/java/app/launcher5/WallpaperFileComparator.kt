package app.launcher5

import java.io.File

/** Orders rotation files by name: w_<13-digit time>_<3-digit index>.jpg, so import order. */
class WallpaperFileComparator : Comparator<File> {
    override fun compare(a: File, b: File): Int = a.name.compareTo(b.name)
}
