/*
 * Draws content for one BottomNavItem. Variant 0 hands the item to ad.c_2.j, and any other variant
 * shows text loaded from the item's titleRes string resource.
 */
package app.compose;

import com.google.android.gms.internal.measurement.w3_2;


import r0.y3_2;

public class ScreenContent implements ra.e_2 {
    public final int variant;
    public final BottomNavItem screen;

    public ScreenContent(BottomNavItem screen, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        if (variant != 0) {
            t0.n_2 composer = (t0.n_2) composerArg;
            // When the low two bits of changed equal 2 and composer.x() is true, only composer.N()
            // runs. Changed = 2 matches; 3 does not.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                y3_2.b(w3_2.y(screen.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ad.c_2.j(screen, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
