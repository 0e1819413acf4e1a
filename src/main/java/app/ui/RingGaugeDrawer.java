/*
 * Draws a circular status gauge on a canvas. The battery number sits at the top, inside a gap cut
 * into a ring track, and an accent arc fills the ring in proportion to the battery level, skipping
 * that gap. A charging or full glyph follows the number. Below the centre one of four layouts
 * shows hotspot, headphones, wifi or plain signal bars, with SIM or signal dots and a network
 * label. Every length is a multiple of one unit derived from the canvas size, so the drawing
 * scales as a whole.
 */
package app.ui;

import app.picker.ui.AppScreens;

import java.util.Iterator;

public final class RingGaugeDrawer extends A1.k_2 implements z1.c_2 {
    public final DuoStatus state;
    public final long primaryColor;
    public final long shadowColor;
    public final u0.w_2 textMeasurer;
    public final boolean hasSweep;
    public final long trackColor;
    public final long accentColor;
    public final String label;

    public RingGaugeDrawer(DuoStatus state, long primaryColor, long shadowColor, u0.w_2 textMeasurer, boolean hasSweep, long trackColor, long accentColor, String label) {
        super(1);
        this.state = state;
        this.primaryColor = primaryColor;
        this.shadowColor = shadowColor;
        this.textMeasurer = textMeasurer;
        this.hasSweep = hasSweep;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.label = label;
    }

    @Override
    public final Object m(Object obj) {
        a0.d_2 drawScope = (a0.d_2) obj;
        A1.j_2.e(drawScope, "$this$Canvas");
        // The unit is the shorter canvas side divided by 80. For a 400 by 320 canvas it is 4 px,
        // so the ring radius of 30 units is 120 px.
        float min = Math.min(X.f_2.d(drawScope.b()), X.f_2.b(drawScope.b())) / 80.0f;
        float width = X.f_2.d(drawScope.b()) / 2.0f;
        float height = X.f_2.b(drawScope.b()) / 2.0f;
        float shadowOffset = 1.1f * min;
        float radius = 30.0f * min;
        DuoStatus status = this.state;
        // The text is the raw battery number with no percent sign.
        String valueOf = String.valueOf(status.battery);
        float iconWidth = 7.9f * min;
        float iconGap = 0.3f * min;
        Object defaultStyle = u0.y_2.d;
        float fontSize = min * 16.0f;
        long fontSizeSp = drawScope.C(fontSize);
        z0.k_2 fontWeight = z0.k_2.o;
        long letterSpacing = H1.k_2.D(-0.8d);
        Object defaultShadow = Y.F_2.d;
        long shadowShift = K.l_2.g(0.0f, min * 1.0f);
        float blur = min * 2.0f;
        Y.F_2 shadow = new Y.F_2(this.shadowColor, shadowShift, blur);
        u0.y_2 textStyle = new u0.y_2(this.primaryColor, fontSizeSp, fontWeight, letterSpacing, shadow, 16768888);

        boolean showArrow = status.charging;
        // The number gets 26.9 units, minus room for the glyph while charging. With a 4 px unit
        // that is 107.6 px, or 107.6 − (0.3 + 7.9) × 4 = 74.8 px while charging.
        float maxTextWidth = (26.9f * min) - (showArrow ? iconGap + iconWidth : 0.0f);
        u0.w_2 textMeasurer = this.textMeasurer;
        u0.v_2 result = u0.w_2.a(textMeasurer, new u0.e_2(valueOf, null, 6), textStyle);
        // The measured width is taken from the upper 32 bits of result.c.
        float widthPx = (float) ((int) (result.c >> 32));
        if (widthPx > maxTextWidth) {
            // Shrink the font so the value fits inside the ring
            u0.y_2 textStyle2 = u0.y_2.a(textStyle, drawScope.C(maxTextWidth * 16.0f / widthPx * min), null, null, 0L, 0L, null, null, 16777213);
            result = u0.w_2.a(textMeasurer, new u0.e_2(valueOf, null, 6), textStyle2);
        }
        // The width is read again because the text may have just been measured a second time.
        widthPx = (float) ((int) (result.c >> 32));
        // This is half the width of number plus glyph, and it is used both to centre the pair and
        // to size the gap.
        float halfWidth = ((showArrow ? iconGap + iconWidth : 0.0f) + widthPx) / 2.0f;
        // This is the angle from the top at which the ring clears the text and its blur. Example:
        // (40 + 8) / 120 = 0.4, which gives about 23.6°. The ratio is clamped to 0..1, so text
        // wider than the ring yields 90° instead of NaN.
        float asin = (float) Math.toDegrees(Math.asin(H1.k_2.n((halfWidth + blur) / radius, 0.0f, 1.0f)));
        boolean hasSweep = this.hasSweep;
        // With hasSweep the gap is never under 30° on each side. Without it the gap is zero and
        // the two track arcs meet at 270°.
        float gap = hasSweep ? Math.max(30.0f, asin) : 0.0f;
        // The ring spans 147° to 393°, split around the top where the text sits
        float gapStart = 270.0f - gap;
        float gapEnd = gap + 270.0f;
        SignalStatusKt.drawRingArc(drawScope, width, height, min, this.trackColor, this.shadowColor, shadowOffset, 147.0f, gapStart - 147.0f, false);
        SignalStatusKt.drawRingArc(drawScope, width, height, min, this.trackColor, this.shadowColor, shadowOffset, gapEnd, 393.0f - gapEnd, false);
        // The battery level is clamped to 0..100 and mapped onto the 246° span. At 50 the sweep is
        // 123° and ends at 270°. With a 30° gap this draws only 147°–240°, because progress
        // falling inside the gap is not shown. Sweeps of 0.6° or less are skipped.
        float progressSweep = 246.0f * H1.k_2.o(status.battery, 0, 100) / 100.0f;
        float progressEnd = progressSweep + 147.0f;
        if (progressSweep > 0.6f) {
            float firstSweep = Math.min(progressEnd, gapStart) - 147.0f;
            if (firstSweep > 0.6f) {
                SignalStatusKt.drawRingArc(drawScope, width, height, min, this.accentColor, this.shadowColor, shadowOffset, 147.0f, firstSweep, true);
            }
            // The part after the gap is drawn only once progress passes gapEnd, and it is capped
            // at the 393° end of the ring.
            if (progressEnd > gapEnd) {
                float secondSweep = Math.min(progressEnd, 393.0f) - gapEnd;
                if (secondSweep > 0.6f) {
                    SignalStatusKt.drawRingArc(drawScope, width, height, min, this.accentColor, this.shadowColor, shadowOffset, gapEnd, secondSweep, true);
                }
            }
        }
        // A full battery takes precedence over charging: 2 draws the plug, 1 the bolt and 0
        // nothing.
        int glyphType = status.full ? 2 : showArrow ? 1 : 0;
        // The number is drawn only when hasSweep is set. It starts at startX so that number and
        // glyph together are centred, and the glyph is centred half an icon past the number's end.
        // Without hasSweep only the glyph is drawn, centred on the canvas.
        if (hasSweep) {
            float startX = width - halfWidth;
            s0.j_2.f(drawScope, result, K.l_2.g(startX, height - 19.6f * min - result.d));
            if (glyphType == 1) {
                SignalStatusKt.drawChargingBolt(drawScope, iconWidth / 2.0f + (startX + widthPx + iconGap), height - 25.8f * min, min, this.primaryColor, this.shadowColor, shadowOffset);
            } else if (glyphType == 2) {
                SignalStatusKt.drawPlugIcon(drawScope, iconWidth / 2.0f + (startX + widthPx + iconGap), height - 25.8f * min, min, this.primaryColor, this.shadowColor, shadowOffset);
            }
        } else if (glyphType == 1) {
            SignalStatusKt.drawChargingBolt(drawScope, width, height - 25.8f * min, min, this.primaryColor, this.shadowColor, shadowOffset);
        } else if (glyphType == 2) {
            SignalStatusKt.drawPlugIcon(drawScope, width, height - 25.8f * min, min, this.primaryColor, this.shadowColor, shadowOffset);
        }
        // Two or more SIM entries switch every layout from the single level to per-SIM dots.
        boolean multiSIM = status.simLevels.size() >= 2;
        // The hotspot link (two rings) takes precedence over headphones. With both flags false, the wifi or plain-bars
        // layout is used.
        int iconState = status.hotspot ? 2 : status.headphones ? 1 : 0;
        boolean wifi = status.wifi;
        if (iconState != 0) {
            if (iconState == 2) {
                // Hotspot: two full circles of 7.2 units radius, 5.2 units either side of centre.
                float budOffset = min * 5.2f;
                float budY = 8.0f * min + height;
                float budRadius = min * 7.2f;
                SignalStatusKt.drawShadowedArc(drawScope, width - budOffset, budY, budRadius, min, this.primaryColor, this.shadowColor, shadowOffset, 0.0f, 360.0f);
                SignalStatusKt.drawShadowedArc(drawScope, width + budOffset, budY, budRadius, min, this.primaryColor, this.shadowColor, shadowOffset, 0.0f, 360.0f);
            } else {
                // Headphones: a 130° band arc and two rounded cups. fontSize is 16 units, so the
                // left cup spans −16 to −8.5 units and the right cup, 7.5 units wide, spans +8.5
                // to +16, mirroring each other.
                Float[] cupXs = new Float[2];
                float bandRadius = min * 12.0f;
                SignalStatusKt.drawShadowedArc(drawScope, width, 9.0f * min + height, bandRadius, min, this.primaryColor, this.shadowColor, shadowOffset, 205.0f, 130.0f);
                float cupWidth = min * 7.5f;
                float cupY = 5.0f * min + height;
                float cupCorner = 3.0f * min;
                long cornerRadius = AppScreens.packFloats(cupCorner, cupCorner);
                cupXs[0] = width - fontSize;
                cupXs[1] = 8.5f * min + width;
                Iterator iterator = o1.l_2.q0(cupXs).iterator();
                while (iterator.hasNext()) {
                    float cupX = ((Number) iterator.next()).floatValue();
                    // The shadow copy, shifted down by shadowOffset, is drawn first so the primary
                    // copy covers it as a shadow. Every shaded shape here uses the same order.
                    a0.d_2.k(drawScope, this.shadowColor, K.l_2.g(cupX, cupY + shadowOffset), K.l_2.h(cupWidth, bandRadius), cornerRadius, null, 240);
                    a0.d_2.k(drawScope, this.primaryColor, K.l_2.g(cupX, cupY), K.l_2.h(cupWidth, bandRadius), cornerRadius, null, 240);
                }
            }
            if (multiSIM) {
                SignalStatusKt.drawSimSignalDots(drawScope, width, height, min, this.primaryColor, this.shadowColor, shadowOffset, status.simLevels, false);
            } else {
                SignalStatusKt.drawSignalArcDots(drawScope, width, height, min, this.primaryColor, this.shadowColor, shadowOffset, status.level);
            }
            // The label appears with headphones or the hotspot only when wifi is off. The wifi-only
            // layout never draws it.
            if (!wifi) {
                SignalStatusKt.drawNetworkTypeText(drawScope, this.textMeasurer, this.label, width, height, min, this.primaryColor, this.shadowColor);
            }
        } else if (wifi) {
            // Wifi: two concentric partial arcs over a dot, each drawn shadow first.
            SignalStatusKt.drawShadowedArc(drawScope, width, 12.3f * min + height, min * 21.2f, min, this.primaryColor, this.shadowColor, shadowOffset, 231.0f, 78.0f);
            SignalStatusKt.drawShadowedArc(drawScope, width, 13.9f * min + height, min * 14.5f, min, this.primaryColor, this.shadowColor, shadowOffset, 238.0f, 64.0f);
            float dotY = 8.3f * min + height;
            long dotShadowCenter = K.l_2.g(width, dotY + shadowOffset);
            float dotRadius = min * 3.3f;
            a0.d_2.o0(drawScope, this.shadowColor, dotRadius, dotShadowCenter, 120);
            a0.d_2.o0(drawScope, this.primaryColor, dotRadius, K.l_2.g(width, dotY), 120);
            if (multiSIM) {
                SignalStatusKt.drawSimSignalDots(drawScope, width, height, min, this.primaryColor, this.shadowColor, shadowOffset, status.simLevels, false);
            } else {
                SignalStatusKt.drawSignalArcDots(drawScope, width, height, min, this.primaryColor, this.shadowColor, shadowOffset, status.level);
            }
        } else {
            if (multiSIM) {
                // Only this no-icon layout passes true to drawSimSignalDots; the other two pass
                // false.
                SignalStatusKt.drawSimSignalDots(drawScope, width, height, min, this.primaryColor, this.shadowColor, shadowOffset, status.simLevels, true);
            } else {
                float barWidth = 3.7f * min;
                float barStep = 6.5f * min;
                float baseY = 8.3f * min + height;
                // Four bars plus three gaps span 4 × 3.7 + 3 × 2.8 = 23.2 units, so starting 11.6
                // units left of centre centres the group.
                float firstBarX = width - ((barStep - barWidth) * 3 + 4 * barWidth) / 2.0f;
                Iterator iterator = o1.l_2.q0(new Float[]{9.4f, 11.5f, 13.5f, 15.6f}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o1.l_2.t0();
                        throw null;
                    }
                    float barHeight = ((Number) next).floatValue() * min;
                    float barX = index * barStep + firstBarX;
                    float barTop = baseY - barHeight;
                    float corner = 0.45f * barWidth;
                    long cornerRadius = AppScreens.packFloats(corner, corner);
                    // The level is clamped to 0..4. Level 2 lights the first two bars, while the
                    // rest get no shadow and are drawn in primaryColor passed through Y.r_2.b with
                    // 0.34.
                    boolean lit = index < H1.k_2.o(status.level, 0, 4);
                    if (lit) {
                        a0.d_2.k(drawScope, this.shadowColor, K.l_2.g(barX, barTop + shadowOffset), K.l_2.h(barWidth, barHeight), cornerRadius, null, 240);
                    }
                    long barColor = this.primaryColor;
                    if (!lit) {
                        barColor = Y.r_2.b(barColor, 0.34f);
                    }
                    a0.d_2.k(drawScope, barColor, K.l_2.g(barX, barTop), K.l_2.h(barWidth, barHeight), cornerRadius, null, 240);
                    index = nextIndex;
                }
            }
            // The plain-bars layout always draws the label, unlike the icon layouts, where wifi
            // hides it.
            SignalStatusKt.drawNetworkTypeText(drawScope, this.textMeasurer, this.label, width, height, min, this.primaryColor, this.shadowColor);
        }
        return n1.i_2.a;

    }
}
