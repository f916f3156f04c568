/*
 * Supplies the inner content of either a row whose receiver is labeled TopAppBar (variant 0) or
 * one labeled Button (any other variant). The flag switches what is drawn, and the type of payload
 * depends on the variant. In variant 0 payload is cast to ra.a_2 and handed to c2_2.a together
 * with TopBarContent.navigationIcon; in the other variants it is the label String.
 */
package app.compose;

import app.lambdas.l1_2;


import java.util.Locale;

import r0.c2_2;
import r0.r2_2;
import r0.y3_2;

import theme.Sizes;

import typography.AppTypography;

public final class ButtonContent implements ra.f_2 {
    public final int variant;
    public final boolean flag;
    /**
     * Read as ra.a_2 in variant 0, and as a String only when flag is false in the other variants.
     * With flag true outside variant 0 it is never read.
     */
    public final Object payload;

    public ButtonContent(int variant, Object payload, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l1_2 rowScope = (l1_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$TopAppBar", rowScope);
                    // Only composer.N() runs when bits 0x11 of changed equal 16 and composer.x()
                    // is true. For changed = 0x10 the test holds; for 0x11 it gives 17, and the
                    // branches below run.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if (flag) {
                        // This is reached only when flag is true; with flag false nothing is
                        // emitted for the top bar.
                        c2_2.a((ra.a_2) payload, null, false, TopBarContent.navigationIcon, composer, 24576, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l1_2 rowScope = (l1_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if (flag) {
                        // Progress indicator replaces the label while the flag is set
                        composer.T(1332065642);
                        long color = m1.p_2.d;
                        r2_2.a(androidx.compose.foundation.layout.c_2.h(f1.o_2.l, Sizes.progressIndicator), color, 0.0F,
                                0L, 0, composer, 54, 28);
                        composer.p(false);
                    } else {
                        // Each branch opens with its own key in composer.T and closes with
                        // composer.p(false), so both paths stay balanced.
                        composer.T(1332241908);
                        // Locale.ROOT keeps the casing independent of the device locale, so a
                        // letter such as i upper-cases the same everywhere.
                        String upperCase = ((String) payload).toUpperCase(Locale.ROOT);
                        sa.k_2.e("toUpperCase(...)", upperCase);
                        y3_2.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                AppTypography.styles.button, composer, 0, 1572864, 65534);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
