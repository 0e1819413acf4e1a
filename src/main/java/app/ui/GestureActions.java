package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's swipe-up gesture (DragGestureHandler, SwipeLaunchAction, PanelOpener). The
 * vertical swipes are keyed on the gsSearch setting, so a swipe up opens search: the page the
 * "search" key reaches through onSave (NavigationHandler).
 */
public final class GestureActions {
    private GestureActions() {
    }

    public static void onSwipeUp(Context context, CoroutineScope scope, AppContext actions) {
        ((ScreenActions) actions).onSave.e();
    }
}
