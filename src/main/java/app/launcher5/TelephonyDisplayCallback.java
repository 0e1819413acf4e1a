/*
 * TelephonyCallback counterpart of DisplayInfoListener: each display-info change stores the
 * override network type in the static UpdateChecker.revision.
 */
package app.launcher5;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import kotlin.jvm.internal.Intrinsics;

public final class TelephonyDisplayCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        UpdateChecker.revision = info.getOverrideNetworkType();
    }
}
