/*
 * A one-argument callback that writes its argument, or a value derived from it, into the state it
 * was built with. The variant decides which input type is expected.
 */
package app.compose;


import app.refill3.AppLanguage;
import app.refill3.LocaleUtils;

import t0.u0_2;

public final class StateSetter implements functiontypes.Action1 {
    public final int variant;
    public final u0_2 state;

    public StateSetter(u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    c2.r_2 coordinates = (c2.r_2) value;
                    sa.k_2.f("it", coordinates);
                    // The packed long from coordinates.y() is wrapped in c3.l_2 before it is
                    // stored. ShimmerModifier reads its upper and lower 32 bits as the gradient
                    // extents.
                    long size = coordinates.y();
                    state.setValue(new c3.l_2(size));
                    return unit;
                }
            case 1:
                {
                    AppLanguage language = (AppLanguage) value;
                    sa.k_2.f("language", language);
                    // The state is updated before LocaleUtils.setLocale runs with the language's
                    // code.
                    state.setValue(language);
                    LocaleUtils.setLocale(language.code);
                    return unit;
                }
            case 2:
                {
                    // Variant 2 and every other value from 3 upward behave alike: the focus state
                    // is cast to k1.q_2 and its a() result is stored. A k1.p_2 that is not a
                    // k1.q_2 throws ClassCastException.
                    k1.p_2 focusState = (k1.p_2) value;
                    sa.k_2.f("focusState", focusState);
                    state.setValue(((k1.q_2) focusState).a());
                    return unit;
                }
            default:
                {
                    k1.p_2 focusState = (k1.p_2) value;
                    sa.k_2.f("focusState", focusState);
                    state.setValue(((k1.q_2) focusState).a());
                    return unit;
                }
        }
    }
}
