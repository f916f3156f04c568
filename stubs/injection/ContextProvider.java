// Stand-in: koin-compose's KoinContext(koin, content) under an invented name (app.di.compose.KoinComposeKt's).
package injection;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static void provide(container.Container koin, b1.f_2 content, t0.n_2 composer, int changed) {
        app.di.compose.KoinComposeKt.KoinContext((wc.a_2) koin, content, composer, changed);
    }
}
