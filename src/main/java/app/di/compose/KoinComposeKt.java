/*
 * Supplies a Koin instance and its root scope to composable content, and reads that scope back.
 * KoinContext binds the instance to defaultKoinScope and koin.a.b to defaultKoinParams for the
 * content it wraps. currentKoin reads defaultKoinParams when H returns the sentinel k_2.a. If that
 * read throws vc.a_2, it logs a warning and uses the root scope of the instance in
 * ServiceHolder.service.
 */
package app.di.compose;

import b1.f_2;

import app.logger.c_2;

import app.shared.ServiceHolder;

import t0.b_2;
import t0.j1_2;
import t0.k1_2;
import t0.k_2;
import t0.n_2;
import t0.y_2;

import u9.e_2;

public abstract class KoinComposeKt {
    /**
     * Both holders come from e_2, built with different arguments: defaultKoinScope gets the Koin
     * instance and defaultKoinParams gets the root scope koin.a.b.
     */
    public static final y_2 defaultKoinScope = new y_2(new e_2(2));
    public static final y_2 defaultKoinParams = new y_2(new e_2(3));

    public static final void KoinContext(wc.a_2 koin, f_2 content, n_2 composer, int changed) {
        composer.V(1560007908);
        int dirty;
        // Bits 6 of changed cover koin and bits 48 cover content. When a field is clear, dirty
        // takes 4 or 2 from composer.i(koin), and 32 or 16 from composer.i(content). Example:
        // changed 0 with both i calls true gives 4, then 36.
        if ((changed & 6) == 0) {
            dirty = (composer.i(koin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The provision is bypassed in favour of N only when dirty & 19 is exactly 18 and
        // composer.x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            j1_2 koinValue = defaultKoinScope.a(koin);
            gd.a_2 rootScope = koin.a.b;
            // dirty & 112 keeps only the bits from 16 to 64, the content field, for b_2.b.
            b_2.b(new j1_2[]{koinValue, defaultKoinParams.a(rootScope)}, content, composer, dirty & 112);
        }
        k1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart block is built from the original changed value, not dirty, together with
            // the same koin and content.
            restartScope.d = new qf.a_2(changed, 2, koin, content);
        }
    }

    public static final gd.a_2 currentKoin(n_2 composer) {
        composer.U(1668867238);
        composer.U(-899075222);
        Object scope = composer.H();
        // Lookup happens only on the sentinel k_2.a. Any other value from H is returned as it
        // stands.
        if (scope == k_2.a) {
            try {
                // lets the checked catch clause below compile
                if (false) {
                    throw (vc.a_2) null;
                }
                scope = composer.k(defaultKoinParams);
            } catch (vc.a_2 e) {
                // no scope provided in the composition: fall back to the global Koin root scope
                wc.a_2 koin = (wc.a_2) ServiceHolder.service;
                // The instance is read and null-checked twice, once for the logger and once for
                // the fallback scope. Either null read throws IllegalStateException.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                c_2 logger = koin.c;
                logger.l(bd.b_2.ERROR,
                        "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                wc.a_2 defaultKoin = (wc.a_2) ServiceHolder.service;
                if (defaultKoin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                scope = defaultKoin.a.b;
            }
            // Whether provided or fallback, the chosen scope is passed to e0 before the cast
            // below.
            composer.e0(scope);
        }
        gd.a_2 result = (gd.a_2) scope;
        // There is one p(false) here for each of the two U calls made on entry.
        composer.p(false);
        composer.p(false);
        return result;
    }
}
