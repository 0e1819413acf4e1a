/*
 * Immutable value holding one media session's current track: title, artist, optional cover art,
 * the owning package, an optional activity to open and a playing flag. equals compares all six
 * fields and treats two null art or session fields as equal. hashCode folds the fields in
 * declaration order with the factor 31 and uses 0 for null art or session, so title, artist and
 * packageName must be non-null or hashCode throws. Two snapshots that differ only in playing are
 * unequal.
 */
package app.launcher4;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlaying {
    public final Bitmap art;
    public final String artist;
    public final String packageName;
    public final boolean playing;
    public final PendingIntent sessionActivity;
    public final String title;

    public NowPlaying(String title, String artist, Bitmap bitmap, String packageName, PendingIntent pendingIntent, boolean playing) {
        this.title = title;
        this.artist = artist;
        this.art = bitmap;
        this.packageName = packageName;
        this.sessionActivity = pendingIntent;
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) obj;
        return Intrinsics.areEqual(this.title, nowPlaying.title) && Intrinsics.areEqual(this.artist, nowPlaying.artist) && Intrinsics.areEqual(this.art, nowPlaying.art) && Intrinsics.areEqual(this.packageName, nowPlaying.packageName) && Intrinsics.areEqual(this.sessionActivity, nowPlaying.sessionActivity) && this.playing == nowPlaying.playing;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.artist.hashCode() + (this.title.hashCode() * 31)) * 31;
        Bitmap bitmap = this.art;
        int iHashCode2 = (this.packageName.hashCode() + ((iHashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31)) * 31;
        PendingIntent pendingIntent = this.sessionActivity;
        return Boolean.hashCode(this.playing) + ((iHashCode2 + (pendingIntent != null ? pendingIntent.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NowPlaying(title=" + this.title + ", artist=" + this.artist + ", art=" + this.art + ", packageName=" + this.packageName + ", sessionActivity=" + this.sessionActivity + ", playing=" + this.playing + ")";
    }
}
