/*
 * Immutable snapshot of status-bar state: clock text, Wi-Fi and cellular flags, a signal level, a
 * battery value, per-SIM levels, a network label and five more flags. equals, hashCode and
 * toString each cover all twelve fields, so two snapshots built from the same values compare
 * equal, hash alike and print the same.
 */
package app.ui;

import app.compose.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DuoStatus {
    public final int battery;
    public final boolean charging;
    public final boolean cellular;
    public final boolean full;
    public final boolean headphones;
    public final boolean hotspot;
    public final int level;
    public final String netLabel;
    public final boolean powerSave;
    public final List simLevels;
    public final String time;
    public final boolean wifi;

    /**
     * Arguments come in a different order from the field declarations: time, wifi, cellular,
     * level, battery, charging, simLevels, netLabel, headphones, hotspot, powerSave, full. Only
     * time is null-checked, yet hashCode dereferences netLabel and simLevels, so those two must be
     * non-null before hashing.
     */
    public DuoStatus(String str, boolean z, boolean z2, int i, int i2, boolean z3, List list, String str2, boolean z4, boolean z5, boolean z6, boolean z7) {
        Intrinsics.checkNotNullParameter(str, "time");
        this.time = str;
        this.wifi = z;
        this.cellular = z2;
        this.level = i;
        this.battery = i2;
        this.charging = z3;
        this.simLevels = list;
        this.netLabel = str2;
        this.headphones = z4;
        this.hotspot = z5;
        this.powerSave = z6;
        this.full = z7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuoStatus)) {
            return false;
        }
        DuoStatus duoStatus = (DuoStatus) obj;
        // Object fields go through Intrinsics.areEqual, which treats two nulls as equal, and
        // primitives through ==. simLevels compares by List.equals, so the same levels in another
        // order are not equal.
        return Intrinsics.areEqual(this.time, duoStatus.time) && this.wifi == duoStatus.wifi && this.cellular == duoStatus.cellular && this.level == duoStatus.level && this.battery == duoStatus.battery && this.charging == duoStatus.charging && Intrinsics.areEqual(this.simLevels, duoStatus.simLevels) && Intrinsics.areEqual(this.netLabel, duoStatus.netLabel) && this.headphones == duoStatus.headphones && this.hotspot == duoStatus.hotspot && this.powerSave == duoStatus.powerSave && this.full == duoStatus.full;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from time's hash and
        // adding full's hash last, so changing any single field normally changes the result.
        return Boolean.hashCode(this.full) + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean((this.netLabel.hashCode() + ((this.simLevels.hashCode() + HashCodes.mixBoolean(HashCodes.mixInt(this.battery, HashCodes.mixInt(this.level, HashCodes.mixBoolean(HashCodes.mixBoolean(this.time.hashCode() * 31, 31, this.wifi), 31, this.cellular), 31), 31), 31, this.charging)) * 31)) * 31, 31, this.headphones), 31, this.hotspot), 31, this.powerSave);
    }

    public final String toString() {
        return "DuoStatus(time=" + this.time + ", wifi=" + this.wifi + ", cellular=" + this.cellular + ", level=" + this.level + ", battery=" + this.battery + ", charging=" + this.charging + ", simLevels=" + this.simLevels + ", netLabel=" + this.netLabel + ", headphones=" + this.headphones + ", hotspot=" + this.hotspot + ", powerSave=" + this.powerSave + ", full=" + this.full + ")";
    }
}
