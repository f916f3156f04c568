/*
 * No-argument action that writes one fixed change, chosen by the variant given at construction,
 * into a shared t0.u0_2 state and returns Unit. Variants set a boolean, an order type, a language
 * (also applied through LocaleUtils) or null, or flip a boolean.
 */
package app.order2;

import app.refill.model.OrderType;
import app.refill3.AppLanguage;
import app.refill3.LocaleUtils;


import t0.u0_2;

public class UpdateOrderState implements ra.a_2, functions.Action {
    public final int variant;
    public final u0_2 state;

    public UpdateOrderState(u0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        u0_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                state.setValue(OrderType.SINGLE);
                return unitValue;
            case 2:
                state.setValue(OrderType.RECURRING);
                return unitValue;
            case 3:
                // Language variants store the choice and apply its tag, so the state and the
                // locale change together.
                AppLanguage language = AppLanguage.ENGLISH;
                state.setValue(language);
                LocaleUtils.applyLanguageTag(language.tag);
                return unitValue;
            case 4:
                AppLanguage language2 = AppLanguage.NORWEGIAN;
                state.setValue(language2);
                LocaleUtils.applyLanguageTag(language2.tag);
                return unitValue;
            case 5:
                // Toggle variants 5, 9 and every unlisted number, negatives included, read the
                // current value as Boolean. The state must hold a non-null Boolean, or the cast or
                // unboxing fails.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unitValue;
            case 6:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 7:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                state.setValue(null);
                return unitValue;
            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unitValue;
            case 10:
                state.setValue(Boolean.FALSE);
                return unitValue;
            default:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unitValue;
        }
    }
}
