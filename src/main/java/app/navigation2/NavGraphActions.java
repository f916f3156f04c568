/*
 * Repeats one of three screen calls with the stored navController and flags from t0.b_2.y(1),
 * chosen by kind, and returns kotlin.Unit.INSTANCE.
 */
package app.navigation2;


import helpers.OpenWeatherMapHelper;

import s4.e0_2;

import t0.n_2;

/**
 * Restarts the navigation screens on recomposition, selected by {@code kind}.
 */
public final class NavGraphActions implements ra.e_2 {
    /**
     * 0 selects c_2.m, 1 selects d_2.q, and any other value selects OpenWeatherMapHelper.Screen,
     * matching cases 10, 9 and 1 of ComposableRoutes.
     */
    public final int kind;
    public final e0_2 navController;

    public NavGraphActions(e0_2 navController, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        int updatedFlags;
        int kind = this.kind;
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                updatedFlags = t0.b_2.y(1);
                com.bumptech.glide.c_2.m(this.navController, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = t0.b_2.y(1);
                com.bumptech.glide.d_2.q((navigation.NavController) this.navController, (runtime.Composer) composer, updatedFlags);
                break;
            default:
                updatedFlags = t0.b_2.y(1);
                OpenWeatherMapHelper.Screen(this.navController, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
