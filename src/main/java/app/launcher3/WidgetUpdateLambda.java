/*
 * Adds a system widget through MainActivity.addSystemWidget when an activity result arrives, first
 * checking that the result passed in is not null.
 */
package app.launcher3;

import android.appwidget.AppWidgetManager;

import com.bratavio.MainActivity;

import kotlin.Unit;

import app.func.UnaryFunction;

import lang.Checks;
import lang.LambdaBase;

import androidx.activity.result.ActivityResult;

import ui.frame.IntState;

public final class WidgetUpdateLambda extends LambdaBase implements UnaryFunction {
    public final int index;
    /**
     * Read only when transform runs, so the widget id used is the one held at the time of the
     * result, not at the time this lambda was built.
     */
    public final IntState widgetInfo;
    public final MainActivity activity;
    public final AppWidgetManager widgetManager;

    public WidgetUpdateLambda(IntState widgetInfo, MainActivity mainActivity, AppWidgetManager appWidgetManager, int i) {
        super(1);
        this.index = i;
        this.widgetInfo = widgetInfo;
        this.activity = mainActivity;
        this.widgetManager = appWidgetManager;
    }

    @Override
    public final Object transform(Object p) {
        Unit unit = Unit.INSTANCE;
        AppWidgetManager appWidgetManager = this.widgetManager;
        MainActivity mainActivity = this.activity;
        IntState widgetId = this.widgetInfo;
        // Either value of index leads to the same result check and the same addSystemWidget call.
        switch (this.index) {
            case 0:
                Checks.checkParameter((ActivityResult) p, "it");
                MainActivity.addSystemWidget(mainActivity, appWidgetManager, widgetId.intValue());
                return unit;
            default:
                Checks.checkParameter((ActivityResult) p, "it");
                MainActivity.addSystemWidget(mainActivity, appWidgetManager, widgetId.intValue());
                return unit;
        }
    }
}
