// Stand-in for navigation-compose's NavHost, rememberNavController and the locals a destination
// sees (LocalViewModelStoreOwner, the one the screens read as viewmodel.LocalStoreOwner,
// LocalLifecycleOwner, LocalSavedStateRegistryOwner), on the
// Compose stand-in (standin.compose).
//
// NavHost(navController, startDestination, builder): the graph is built once per controller and
// start (a NavGraphBuilder given to the builder, then set on the controller, which goes to the
// start destination); then the top entry of the back stack is composed, in a group keyed by the
// entry (a new entry starts with empty slots), with the entry provided as the owner locals, by
// calling its destination's content (a Function4 of scope, entry, composer, changed). The back
// stack is read from a state, so each navigation recomposes. Transitions are not run, and a
// destination returned to is composed anew (its view models are kept in its entry).
package standin.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s4.b0_2;
import s4.c0_2;
import s4.e0_2;
import s4.m_2;
import t0.j1_2;
import t0.n_2;
import t0.y_2;

public final class NavHost {
    public static final y_2 LocalViewModelStoreOwner = viewmodel.LocalStoreOwner.local;
    public static final y_2 LocalLifecycleOwner = new y_2(null);
    public static final y_2 LocalSavedStateRegistryOwner = new y_2(null);

    /** The scope a destination's content gets as its receiver. */
    public static final Object SCOPE = new t.g_2() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    private NavHost() {
    }

    /** rememberNavController(): one controller, kept as rememberSaveable keeps it. */
    public static nav.Router rememberNavController(Context context, n_2 composer) {
        return (nav.Router) rememberSaveable("navController", () -> new nav.Router(context), composer);
    }

    /**
     * rememberSaveable(key): inside a destination its entry keeps the value while the entry stays on
     * the back stack, as NavHost's saveable state holder does; elsewhere the activity keeps it over a
     * recreation (as its saved state does), else the composition.
     */
    public static Object rememberSaveable(String key, java.util.function.Supplier<Object> init, n_2 composer) {
        composer.startReplaceGroup(key.hashCode());
        Object stored = composer.rememberedValue();
        if (stored == t0.q0_2.EMPTY) {
            androidx.lifecycle.ViewModelStoreOwner owner = currentViewModelStoreOwner(composer);
            Object activity = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The value is kept only in memory, in the entry's map or an activity view model, so
            // it does not outlive the process; Compose's rememberSaveable writes it into saved
            // instance state, which does, and accepts only values a Bundle can hold.
            stored = owner instanceof m_2 ? ((m_2) owner).saved.computeIfAbsent(key, k -> init.get())
                    : activity instanceof androidx.lifecycle.ViewModelStoreOwner
                    ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(Saved.class)
                            .values.computeIfAbsent(key, k -> init.get())
                    : init.get();
            composer.updateRememberedValue(stored);
        }
        composer.endReplaceGroup();
        return stored;
    }

    /** What rememberSaveable keeps outside a destination, in the activity's view models (kept over a recreation). */
    public static final class Saved extends androidx.lifecycle.ViewModel {
        final java.util.Map<String, Object> values = new java.util.HashMap<>();
    }

    /** NavHost(navController, startDestination, builder = { composable<...> { } ... }). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(e0_2 navController, Object startDestination, Function1 builder, n_2 composer) {
        composer.startRestartGroup(-1707466049);
        boolean changed = composer.changedInstance(navController);
        // A new start destination alone keeps the graph and its back stack: skipping is off here,
        // so the caller that picks the start recomposes on every state change, where Compose
        // would skip it.
        composer.changed(startDestination);
        Object stored = composer.rememberedValue();
        if (stored == t0.q0_2.EMPTY && navController.hasGraph()) {
            // A controller kept while its host left the composition keeps its graph and back stack.
            stored = navController.getGraph();
            composer.updateRememberedValue(stored);
        } else if (changed || stored == t0.q0_2.EMPTY) {
            c0_2 graphBuilder = new c0_2(navController.getNavigatorProvider(), startDestination, null, null);
            builder.invoke(graphBuilder);
            stored = graphBuilder.a();
            composer.updateRememberedValue(stored);
        }
        navController.setGraph((b0_2) stored);
        Context host = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        standin.compose.Effects.disposableEffect(new Object[] {navController}, () -> {
            Runnable detach = navController.attachBack(host);
            return () -> {
                detach.run();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        m_2 entry = navController.readCurrentEntry();
        if (entry != null) {
            composer.startMovableGroup(-1111212375, entry.id);
            final m_2 shown = entry;
            j1_2[] owners = {
                    LocalViewModelStoreOwner.provides(shown),
                    LocalLifecycleOwner.provides(shown),
                    LocalSavedStateRegistryOwner.provides(shown),
            };
            kotlin.jvm.functions.Function2 content = (c, flags) -> {
                Object destinationContent = shown.m.content;
                if (destinationContent == null) {
                    throw new IllegalStateException("Destination " + shown.m + " has no content");
                }
                ((Function4) destinationContent).invoke(SCOPE, shown, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Updater.provide(owners, content, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    /** LocalViewModelStoreOwner.current: the entry shown, else what the host provided. */
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(n_2 composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        // With nothing provided this gives null, whereas the library's
        // LocalViewModelStoreOwner.current falls back to the view tree's owner found from
        // LocalView.
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
