package main;

import app.catalog.SdkCoroutine;
import app.di.compose.KoinComposeKt;
import app.phone.ScreenComposable;
import app.shared.ServiceHolder;

import nav.Router;

import runtime.Composables;

import se.obrotra.refill.presentation.MainActivity;

import standin.navigation.NavHost;

import t0.n_2;

/**
 * MainActivity's root content; {@link #kind} picks the lambda. Kind 2 provides the Koin container
 * to kind 1, which keeps the nav controller, registers the SDK's global error listener for it and
 * shows the start graph.
 */
public final class MainContent implements ra.e_2 {
    public final Object target;
    public final int kind;

    public MainContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer0, Object changed0) {
        n_2 composer = (n_2) composer0;
        if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) target;
        if (kind == 2) {
            KoinComposeKt.KoinContext((wc.a_2) ServiceHolder.service, b1.g_2.f(-1364720170, new MainContent(activity, 1), composer), composer, 48);
        } else {
            Router navController = NavHost.rememberNavController(activity, composer);
            Composables.launchedEffect(navController, new SdkCoroutine(navController, activity, null, 5), composer);
            new ScreenComposable(11, navController, activity).b(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
