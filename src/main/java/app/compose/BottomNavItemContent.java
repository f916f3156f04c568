package app.compose;

import ea.b0_2;

import r0.y3_2;

/**
 * A bottom bar tab's slots: variant 0 is its icon (an image without a description: nothing to
 * read), any other value its label, the tab's title.
 */
public final class BottomNavItemContent implements ra.e_2 {
    public final BottomNavItem item;
    public final int variant;

    public BottomNavItemContent(BottomNavItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else if (variant != 0) {
            y3_2.b(com.google.android.gms.internal.measurement.w3_2.y(item.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return b0_2.a;
    }
}
