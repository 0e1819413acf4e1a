/*
 * Stateless click action that toggles media playback through DuoNotificationListener; one shared
 * instance is kept in INSTANCE.
 */
package app.ui;

import com.bratavio.service.DuoNotificationListener;

import kotlin.Unit;
import app.func.ClickCallback;
import lang.LambdaBase;

public final class TogglePlayPauseAction extends LambdaBase implements ClickCallback {
    /**
     * Arity 0 because invoke takes no arguments.
     */
    public static final TogglePlayPauseAction INSTANCE = new TogglePlayPauseAction(0);

    @Override
    public final Object invoke() {
        DuoNotificationListener.Companion.togglePlayPause();
        return Unit.INSTANCE;
    }

    public TogglePlayPauseAction(int arity) {
        super(arity);
    }
}
