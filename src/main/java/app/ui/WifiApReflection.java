/*
 * No-argument callbacks that share one class and branch on taskId, each exposed as a static
 * instance created at class load. Kind 0 builds a Transliterator through TransliteratorFactory,
 * kind 2 looks up two WifiManager methods by reflection and returns them as a list, and kind 9
 * clears LauncherSettings.iconPack and saves. Kinds 1 and 3 to 8 return Unit and do nothing; kind
 * 10 and unknown kinds return null.
 */
package app.ui;

import android.icu.text.Transliterator;
import android.net.wifi.WifiManager;

import app.launcher4.LauncherSettings;
import kotlin.ResultKt;
import collections.CollectionUtils;
import collections.IterableSizes;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.func.ClickCallback;
import jvm.LambdaBase;
import text.TransliteratorFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class WifiApReflection extends LambdaBase implements ClickCallback {
    public static final WifiApReflection appUpdateTask;
    public static final WifiApReflection cacheTask;
    public static final WifiApReflection cleanupTask;
    public static final WifiApReflection networkTask;
    public static final WifiApReflection pollTask;
    public static final WifiApReflection resetTask;
    public static final WifiApReflection settingsTask;
    public static final WifiApReflection storageTask;
    public static final WifiApReflection syncTask;
    public static final WifiApReflection transliteratorTask;
    public static final WifiApReflection wifiApTask;
    /**
     * Kind chosen at construction; invoke switches on it, and the static instances cover 0 through
     * 10.
     */
    public final int taskId;

    static {
        // Every instance passes arity 0 to the base, matching invoke, which takes no arguments.
        int i = 0;
        transliteratorTask = new WifiApReflection(i, 0);
        appUpdateTask = new WifiApReflection(i, 1);
        wifiApTask = new WifiApReflection(i, 2);
        WifiApReflection wifiApReflection = new WifiApReflection(i, 3);
        networkTask = wifiApReflection;
        settingsTask = new WifiApReflection(i, 4);
        storageTask = new WifiApReflection(i, 5);
        cacheTask = new WifiApReflection(i, 6);
        syncTask = new WifiApReflection(i, 7);
        pollTask = new WifiApReflection(i, 8);
        resetTask = new WifiApReflection(i, 9);
        cleanupTask = new WifiApReflection(i, 10);
    }

    public WifiApReflection(int i, int i2) {
        super(i);
        this.taskId = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            case 0:
                Object objCreate;
                try {
                    objCreate = TransliteratorFactory.create();
                } catch (Throwable th) {
                    objCreate = ResultKt.createFailure(th);
                }
                // A failed create gives null rather than an exception, so callers must accept a
                // null Transliterator.
                return (Transliterator) (objCreate instanceof Failure ? null : objCreate);
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Looks up the hidden hotspot methods of WifiManager; an entry is null where the lookup failed.
                Iterable iterableCompose = CollectionUtils.asIterable(new String[]{"isWifiApEnabled", "getWifiApState"});
                // Sized from the name array, so each name adds exactly one entry, in order.
                ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterableCompose));
                Iterator it = iterableCompose.iterator();
                while (it.hasNext()) {
                    String methodName = (String) it.next();
                    Object method = null;
                    Object result;
                    try {
                        Method declaredMethod = WifiManager.class.getDeclaredMethod(methodName, new Class[0]);
                        result = declaredMethod;
                        // setAccessible is inside the try, so a refusal there also makes the entry
                        // null even though the method was found.
                        declaredMethod.setAccessible(true);
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    if (!(result instanceof Failure)) {
                        method = result;
                    }
                    // Nulls are added as well, so the list always has two entries whose positions
                    // match the names.
                    arrayList.add((Method) method);
                }
                return arrayList;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Clears the icon pack setting, then saves, so the cleared value is what gets
                // stored.
                LauncherSettings.iconPack.setValue("");
                LauncherSettings.save();
                return Unit.INSTANCE;
            // Kind 10 and any unknown kind land here and return null.
            default:
                return null;
        }
    }

    /** A task that does nothing (kind 1): the drawer search field's keyboard action. */
    public static final WifiApReflection DEFAULT = appUpdateTask;
}
