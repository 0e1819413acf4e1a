/*
 * Keeps the context it was built with and, when e() runs, passes it to DuoNotificationListener's
 * media-app opener and returns the unit value.
 */
package app.ui;

import android.content.Context;

import com.bratavio.service.DuoNotificationListener;

/** The now-playing pill's click: opens the playing app (DuoNotificationListener.openMediaApp). */
public final class NowPlayingClick extends A1.k_2 implements z1.a_2 {
    public final Context context;

    public NowPlayingClick(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object e() {
        DuoNotificationListener.Companion.openMediaApp(this.context);
        return n1.i_2.a;
    }
}
