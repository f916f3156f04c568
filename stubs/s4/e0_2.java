// Stand-in for navigation's NavHostController under the name the compiled code gives it (the base
// of its names: navigation.NavController, navhost.NavController, navcore.NavController,
// navhost.NavHost and nav.Router extend it in turn; nav.Router, the last, is the object
// rememberNavController makes). Descriptive names first, then R8's one-letter names as callers
// use them.
//
// A back stack of entries (s4.m_2), one per destination navigated to, graphs included as real
// navigation keeps them (the NavHost's root graph at the bottom, a nested graph's entry below its
// destinations). navigate(route, options) pushes the route's destination (a graph: its start
// destination, recursively) after popUpTo; launchSingleTop keeps a top entry of the same
// destination. A popped entry is destroyed (its ViewModelStore cleared). Each change is published
// to a state the NavHost reads (so the tree recomposes) and to i.l (currentBackStack).
package s4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import standin.compose.StateCell;
import standin.navigation.Routes;

public class e0_2 {
    /** context */
    public final Context a;
    public final Context context;
    /** The back stack as flows (l: currentBackStack). */
    public final BackStackFlows i = new BackStackFlows();
    private final q0_2 navigatorProvider = new q0_2();
    private final List<m_2> backQueue = new ArrayList<>();
    private final StateCell<List<m_2>> published = new StateCell<>(Collections.emptyList());
    private b0_2 graph;
    private androidx.activity.OnBackPressedCallback backCallback;

    /** NavController's currentBackStack and currentBackStackEntryFlow. */
    public static final class BackStackFlows {
        public final MutableStateFlow<List<m_2>> l = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<m_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    }

    public e0_2(Context context) {
        this.a = context;
        this.context = context;
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            backCallback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
        }
    }

    /**
     * While its NavHost is in the composition, back presses in the host's activity (the one it runs
     * in now, after a recreation too) pop this controller first (the innermost host's).
     */
    public Runnable attachBack(Context host) {
        if (backCallback == null || !(host instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return () -> { };
        }
        ((androidx.activity.OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher().addCallback(backCallback);
        return backCallback::remove;
    }

    // ---- graph ----

    public q0_2 getNavigatorProvider() {
        return navigatorProvider;
    }

    public b0_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and goes to its start destination (nothing if it is the graph already set). */
    public void setGraph(b0_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        while (!backQueue.isEmpty()) {
            backQueue.remove(backQueue.size() - 1).destroy();
        }
        graph = newGraph;
        push(newGraph, null);
        dispatchDestinationChanged();
    }

    /** The destination of this id under the start destination (searching the graphs), or null. */
    public static y_2 findDestination(int id, y_2 start, y_2 matching, boolean searchChildren) {
        if (start == null) {
            return null;
        }
        if (start.q == id) {
            return start;
        }
        if (start instanceof b0_2) {
            return searchChildren ? ((b0_2) start).find(id) : null;
        }
        return start.parent == null ? null : start.parent.find(id);
    }

    /** The destination id of a route (object or KClass). */
    public int routeIdOf(Object route) {
        return Routes.id(route);
    }

    // ---- back stack ----

    public List<m_2> getCurrentBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    /** The top entry (never a graph's), or null. */
    public m_2 getCurrentBackStackEntry() {
        for (int at = backQueue.size() - 1; at >= 0; at--) {
            if (!(backQueue.get(at).m instanceof b0_2)) {
                return backQueue.get(at);
            }
        }
        return null;
    }

    /** The entry below the top one, or null. */
    public m_2 getPreviousBackStackEntry() {
        boolean seenTop = false;
        for (int at = backQueue.size() - 1; at >= 0; at--) {
            if (!(backQueue.get(at).m instanceof b0_2)) {
                if (seenTop) {
                    return backQueue.get(at);
                }
                seenTop = true;
            }
        }
        return null;
    }

    public y_2 getCurrentDestination() {
        m_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.m;
    }

    /** The top entry as the NavHost last published it (reading it subscribes to changes). */
    public m_2 readCurrentEntry() {
        List<m_2> entries = published.getValue();
        for (int at = entries.size() - 1; at >= 0; at--) {
            if (!(entries.get(at).m instanceof b0_2)) {
                return entries.get(at);
            }
        }
        return null;
    }

    /** currentBackStackEntryAsState(): a state of the top entry. */
    public StateCell<m_2> currentBackStackEntryAsState(t0.n_2 composer) {
        return standin.compose.Effects.collectAsState(i.currentEntry, composer);
    }

    // ---- navigate ----

    public void navigate(Object route) {
        navigate(route, (Function1<Object, ?>) null);
    }

    /** navigate(route) { builder }: the builder gets the options (s4.h0_2 under all its names). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(Object route, Function1 builder) {
        navigation.NavigateOptions options = new navigation.NavigateOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(Object route, h0_2 options) {
        y_2 destination = graph == null ? null : graph.find(Routes.id(route));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.d != -1) {
            popBackStackTo(options.d, options.e, options.f);
        }
        m_2 top = getCurrentBackStackEntry();
        boolean singleTop = options != null && options.launchSingleTop();
        // With launchSingleTop a matching top entry stays as it was, keeping its old route and
        // arguments, whereas navigation swaps in an entry with the new arguments for the top
        // destination.
        if (!(singleTop && top != null && top.m.q == destination.q && top == backQueue.get(backQueue.size() - 1))) {
            push(destination, route);
        }
        dispatchDestinationChanged();
    }

    /** Pushes the destination's entry (a graph: it, then its start, recursively), its graphs first. */
    private void push(y_2 destination, Object route) {
        List<b0_2> parents = new ArrayList<>();
        for (b0_2 parent = destination.parent; parent != null; parent = parent.parent) {
            parents.add(0, parent);
        }
        for (b0_2 parent : parents) {
            if (!onStack(parent.q)) {
                backQueue.add(newEntry(parent, parent.routeClass));
            }
        }
        Object entryRoute = route != null ? route : destination.routeClass;
        backQueue.add(newEntry(destination, entryRoute));
        if (destination instanceof b0_2) {
            b0_2 nested = (b0_2) destination;
            Object start = nested.startRoute;
            push(nested.start(), start instanceof kotlin.reflect.KClass || start instanceof Class ? null : start);
        }
    }

    private m_2 newEntry(y_2 destination, Object route) {
        Object argumentsSource = route;
        if (route instanceof Class || route instanceof kotlin.reflect.KClass) {
            argumentsSource = Routes.objectOf(Routes.classOf(route));
        }
        return new backstack.NavBackStackEntry(context, destination, route, Routes.toBundle(argumentsSource, destination.p));
    }

    private boolean onStack(int id) {
        for (m_2 entry : backQueue) {
            if (entry.m.q == id) {
                return true;
            }
        }
        return false;
    }

    // ---- pop ----

    /** Pops to the entry of this destination id (it too if inclusive); false if it isn't there. */
    public boolean popBackStackTo(int id, boolean inclusive, boolean saveState) {
        int at = backQueue.size() - 1;
        while (at >= 0 && backQueue.get(at).m.q != id) {
            at--;
        }
        if (at < 0) {
            return false;
        }
        // saveState is never read: popped entries are destroyed outright, whereas navigation keeps
        // a saveState pop's entry states for a later navigate with restoreState.
        int keep = inclusive ? at : at + 1;
        boolean popped = false;
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1).destroy();
            popped = true;
        }
        return popped;
    }

    /** popBackStack(route, inclusive, saveState) */
    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackTo(Routes.id(route), inclusive, saveState);
        return popped && dispatchDestinationChanged();
    }

    /** Pops the top entry; false if there is none. */
    public boolean popBackStack() {
        m_2 top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackTo(top.m.q, true, false);
        dispatchDestinationChanged();
        return popped;
    }

    /** navigateUp: as popBackStack while there is an entry below the top one. */
    public boolean navigateUp() {
        // Without an entry below the top this just returns false; NavController.navigateUp there
        // may relaunch the task up to the parent destination when the activity was opened from a
        // deep link.
        return getPreviousBackStackEntry() != null && popBackStack();
    }

    /** Drops graph entries left on top and publishes the back stack; false if it is empty. */
    public boolean dispatchDestinationChanged() {
        while (!backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).m instanceof b0_2
                && backQueue.size() > 1) {
            backQueue.remove(backQueue.size() - 1).destroy();
        }
        if (backQueue.size() == 1 && backQueue.get(0).m instanceof b0_2) {
            backQueue.remove(0).destroy();
        }
        List<m_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        published.setValue(snapshot);
        i.l.setValue(snapshot);
        i.currentEntry.setValue(getCurrentBackStackEntry());
        if (backCallback != null) {
            backCallback.setEnabled(getPreviousBackStackEntry() != null);
        }
        return !backQueue.isEmpty();
    }

    // ---- R8 names ----

    /** getGraph */
    public b0_2 j() {
        return getGraph();
    }

    /** getCurrentDestination */
    public y_2 h() {
        return getCurrentDestination();
    }

    /** findDestinationComprehensive */
    public static y_2 e(int id, y_2 start, y_2 matching, boolean searchChildren) {
        return findDestination(id, start, matching, searchChildren);
    }

    /** the route's destination id */
    public int f(Object route) {
        return routeIdOf(route);
    }

    /** popBackStackInternal(id, inclusive, saveState) */
    public boolean s(int id, boolean inclusive, boolean saveState) {
        return popBackStackTo(id, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged */
    public boolean b() {
        return dispatchDestinationChanged();
    }

    /** popBackStack */
    public boolean p() {
        return popBackStack();
    }
}
