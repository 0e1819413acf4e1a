package app.search;

import android.content.Context;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;
import app.launcher5.ContactHit;
import app.picker.ui.AppScreens;
import app.ui.ScreenActions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callbacks of the search screen over its results. Kind 1 is the search field's keyboard
 * action: it opens the first result, an app before a contact, and with neither it searches the web
 * for the query; onDone (closing the screen) runs first in each case.
 */
public final class SearchResultsLambda extends Lambda implements Function0 {
    public final List apps;
    public final Function0 onDone;
    public final Context context;
    public final G.f0_2 contactHits;
    public final ScreenActions nav;
    public final G.f0_2 query;
    public final int kind;

    public SearchResultsLambda(List apps, Function0 onDone, Context context, G.f0_2 contactHits, ScreenActions nav,
            G.f0_2 query, int kind) {
        super(0);
        this.apps = apps;
        this.onDone = onDone;
        this.context = context;
        this.contactHits = contactHits;
        this.nav = nav;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                List hits = (List) this.contactHits.getValue();
                if (!this.apps.isEmpty()) {
                    this.onDone.invoke();
                    AppLauncherActions.launchApp(this.context, ((AppInfo) this.apps.get(0)).getUniqueKey());
                } else if (!hits.isEmpty()) {
                    AppScreens.openContact(this.onDone, this.context, this.nav, (ContactHit) hits.get(0));
                } else if (((String) this.query.getValue()).trim().length() > 0) {
                    AppScreens.searchWeb(this.onDone, this.context, this.nav, this.query);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
