// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// f LocalView; a is ProvideAndroidCompositionLocals. The root provides them: it wraps its content
// in a(host, content, ...) with the View or Context the composition runs in (provide(...) makes the
// provided values for a CompositionLocalProvider of its own); without a provider they are null.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import standin.compose.Updater;

/**
 * Read with no provider, these locals give null here, unlike Compose, whose LocalContext and
 * LocalView throw an IllegalStateException.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final t0.y_2 b = new t0.y_2(null);
    /** LocalView */
    public static final t0.y_2 f = new t0.y_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** The provided values for the host: its Context, and the View if the host is one. */
    public static t0.j1_2[] provide(Object host) {
        if (host instanceof View) {
            View view = (View) host;
            return new t0.j1_2[] {b.provides(view.getContext()), f.provides(view)};
        }
        return new t0.j1_2[] {b.provides((Context) host)};
    }

    /** ProvideAndroidCompositionLocals(owner, content): content sees the host's Context (and View). */
    @SuppressWarnings("rawtypes")
    public static void a(Object host, kotlin.jvm.functions.Function2 content, t0.n_2 composer, int changed) {
        Updater.provide(provide(host), content, composer, changed);
    }

    /** LocalLifecycleOwner */
    public static final runtime.LocalKey e = new runtime.LocalKey(null);

    public static runtime.LocalKey getLocalLifecycleOwner() {
        return e;
    }
}
