/*
 * Builds a shimmer as a composed modifier. It remembers a size, animates a horizontal offset
 * across that size, and paints a three-color gradient starting at the offset. It then attaches a
 * size listener that writes into the same state. Because the size starts as c3.l_2(0L), the offset
 * range and gradient are zero-width until the listener stores a reported size.
 */
package app.compose;

import java.util.List;

import app.canvas.f0_2;
import app.canvas.y_2;

import r0.h3_2;
import r0.i3_2;

import t0.q0_2;
import t0.u0_2;

import u.c0_2;

public final class ShimmerModifier implements ra.f_2 {
    /**
     * This single shared instance has no fields; the size and listener are obtained through the
     * composer on each call.
     */
    public static final ShimmerModifier shimmer = new ShimmerModifier();

    @Override
    public final Object a(Object modifierArg, Object composerArg, Object changedArg) {
        f1.r_2 modifier = (f1.r_2) modifierArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Number) changedArg).intValue();
        sa.k_2.f("$this$composed", modifier);
        composer.T(615905262);
        composer.T(652547241);
        Object sizeState = composer.H();
        q0_2 empty = t0.k_2.a;
        // The size state is created from c3.l_2(0L) only when composer.H() returns the t0.k_2.a
        // marker, and is then stored with composer.e0. The listener below follows the same rule.
        if (sizeState == empty) {
            sizeState = t0.b_2.q(new c3.l_2(0L));
            composer.e0(sizeState);
        }
        u0_2 size = (u0_2) sizeState;
        composer.p(false);
        // Offset animates from -2 to 2 widths of the measured size
        c0_2 offset = u.e_2.e(u.e_2.n(composer), (float) -2 * (int) (((c3.l_2) size.getValue()).a >> 32),
                (float) 2 * (int) (((c3.l_2) size.getValue()).a >> 32), u.e_2.m(u.e_2.p(2000, 0, null, 6)), composer,
                28680, 0);
        // The first and third color stops come from the same constant, so the band is symmetric
        // around the middle stop.
        long edgeValue = f0_2.d(4293585647L);
        m1.p_2 edgeColor = new m1.p_2(edgeValue);
        long centerValue = f0_2.d(4291875031L);
        m1.p_2 centerColor = new m1.p_2(centerValue);
        long trailingValue = f0_2.d(4293585647L);
        List colors = fa.p_2.C0(new m1.p_2[]{edgeColor, centerColor, new m1.p_2(trailingValue)});
        // Packs the offset's float bits into the upper 32 bits and 0f into the lower 32 bits. The
        // 0xffffffffL mask stops a negative low word from sign-extending over the upper half.
        long start = (long) Float.floatToRawIntBits(((Number) offset.o.getValue()).floatValue()) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // With 300 in the upper half of size and an offset of -600, the gradient runs from (-600,
        // 0) to (-300, lower half as float).
        float endX = ((Number) offset.o.getValue()).floatValue() + (int) (((c3.l_2) size.getValue()).a >> 32);
        float endY = (int) (((c3.l_2) size.getValue()).a & 0xffffffffL);
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        f1.r_2 withBackground = androidx.compose.foundation.a_2.a(modifier, new y_2(colors, start, end),
                ((h3_2) composer.k(i3_2.a)).b);
        composer.T(652571218);
        Object sizeListener = composer.H();
        if (sizeListener == empty) {
            sizeListener = new StateSetter(size, 0);
            composer.e0(sizeListener);
        }
        ra.c_2 onSizeChanged = (ra.c_2) sizeListener;
        composer.p(false);
        f1.r_2 result = androidx.compose.ui.layout.a_2.d(withBackground, onSizeChanged);
        // This closes the outer composer.T(615905262). Every T in this method is paired with one
        // p(false).
        composer.p(false);
        return result;
    }
}
