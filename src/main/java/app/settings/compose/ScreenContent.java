/*
 * Captures nine arguments and replays them into s7.b_2.d with the composer it is later invoked
 * with. The changed flags get their lowest bit set and pass through t0.b_2.y first; defaultFlags
 * passes unchanged.
 */
package app.settings.compose;

import app.settings.option.SettingOption;

import kotlin.Unit;

import f1.r_2;

import j0.s1_2;

import l0.j_2;

import ra.Function2;

import t0.b_2;
import t0.n_2;

public final class ScreenContent implements Function2 {
    public final j_2 theme;
    public final r_2 colors;
    public final String email;
    public final String title;
    public final Integer titleRes;
    public final SettingOption uiState;
    public final s1_2 typography;
    public final int changed;
    public final int defaultFlags;

    public ScreenContent(
            j_2 theme,
            r_2 colors,
            String email,
            String title,
            Integer titleRes,
            SettingOption uiState,
            s1_2 typography,
            int changed,
            int defaultFlags) {
        this.theme = theme;
        this.colors = colors;
        this.email = email;
        this.title = title;
        this.titleRes = titleRes;
        this.uiState = uiState;
        this.typography = typography;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        n_2 n2 = (n_2) composer;
        ((Integer) i).intValue();

        // Sets bit 0: a changed value of 4 becomes 5 before it is given to b_2.y.
        int movedChanged = changed | 1;
        int movedChangedBits = b_2.y(movedChanged);

        s7.b_2.d(
                theme,
                colors,
                email,
                title,
                titleRes,
                uiState,
                typography,
                n2,
                movedChangedBits,
                defaultFlags);

        return Unit.INSTANCE;
    }
}
