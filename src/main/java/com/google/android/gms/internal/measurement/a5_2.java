package com.google.android.gms.internal.measurement;

import standin.compose.ui.ModifierValue;

/** R8-merged statics; here only Compose UI's Modifier.alpha. */
public final class a5_2 {
    private a5_2() {
    }

    /** Modifier.alpha: drawing only (nothing is drawn on the stand-in), so the modifier comes back. */
    public static ModifierValue l(f1.r_2 modifier, float alpha) {
        return ModifierValue.of(modifier);
    }
}
