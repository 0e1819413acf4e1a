/*
 * Older-API listener that runs its callbacks on the given executor and copies each display-info
 * update's override network type into the static UpdateChecker.revision, the same field
 * TelephonyDisplayCallback writes.
 */
package app.launcher5;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyDisplayInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public final class DisplayInfoListener extends PhoneStateListener {
    public DisplayInfoListener(Executor executor) {
        super(executor);
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        UpdateChecker.revision = info.getOverrideNetworkType();
    }
}
