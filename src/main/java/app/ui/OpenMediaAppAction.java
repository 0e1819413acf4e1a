/*
 * Click action that asks DuoNotificationListener to open the media app, using the context captured
 * when the action was created.
 */
package app.ui;

import android.content.Context;

import com.bratavio.service.DuoNotificationListener;

import kotlin.Unit;
import app.func.ClickCallback;
import lang.LambdaBase;

public final class OpenMediaAppAction extends LambdaBase implements ClickCallback {
    public final Context context;

    public OpenMediaAppAction(Context context) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        DuoNotificationListener.Companion.openMediaApp(this.context);
        return Unit.INSTANCE;
    }
}
