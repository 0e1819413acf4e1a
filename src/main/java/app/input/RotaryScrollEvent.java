/*
 * Immutable value for one rotary input sample: vertical and horizontal scroll amounts, the id of
 * the device it came from and an uptime timestamp in milliseconds. equals compares all four fields
 * exactly, with the floats compared by ==. hashCode combines the same four fields in declaration
 * order with multiplier 31. toString prints them in that order.
 */
package app.input;

import B.l_2;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * The argument order differs from the field order: deviceId comes before uptimeMillis, so
     * swapping them at a call site compiles but mixes up the values.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RotaryScrollEvent)) return false;
        RotaryScrollEvent e = (RotaryScrollEvent) other;
        return e.verticalScrollPixels == verticalScrollPixels && e.horizontalScrollPixels == horizontalScrollPixels && e.uptimeMillis == uptimeMillis && e.deviceId == deviceId;
    }

    @Override
    public final int hashCode() {
        // The vertical field's hash is taken first and scaled by 31, then the remaining fields are
        // mixed in by helper calls in field order.
        int h = Float.hashCode(verticalScrollPixels) * 31;
        h = l_2.a(horizontalScrollPixels, h, 31);
        h = l_2.c(h, 31, uptimeMillis);
        return Integer.hashCode(deviceId) + h;
    }

    @Override
    public final String toString() {
        // The fields are joined by commas with no spaces, for example
        // verticalScrollPixels=1.5,horizontalScrollPixels=0.0, and the device id comes last.
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(uptimeMillis);
        sb.append(",deviceId=");
        return l_2.i(sb, deviceId, ')');
    }
}
