// Stand-in for koin-compose's currentKoinScope() under the name the compiled code gives it: the scope
// the composition provides (app.di.compose.KoinComposeKt.currentKoin).
package uc;

public final class a_2 {
    private a_2() {
    }

    public static gd.a_2 b(t0.n_2 composer) {
        return app.di.compose.KoinComposeKt.currentKoin(composer);
    }
}
