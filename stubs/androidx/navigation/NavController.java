// Stands in for androidx.navigation.NavController (real name): the back stack of routes over a NavGraph (m = previousBackStackEntry, x = removeOnDestinationChangedListener; c4.z_2's a = addEntryToBackStack); system back pops it through the activity's dispatcher while more than one entry stands.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The back stack (g under R8's names; v() = lastOrNull). */
    @SuppressWarnings("rawtypes")
    public static final class BackQueue extends ArrayList {
        public Object v() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final BackQueue g = new BackQueue();
    @SuppressWarnings("unchecked")
    protected final List<NavBackStackEntry> backQueue = g;
    /** hostLifecycleState (RESUMED while no host lifecycle is set). */
    public androidx.lifecycle.n_2 r = androidx.lifecycle.n_2.RESUMED;
    /** the graph, once set. */
    public NavGraph c;
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final androidx.lifecycle.LifecycleEventObserver hostObserver = (source, event) -> {
        r = androidx.lifecycle.n_2.of(event.getTargetState());
        if (c != null) {
            for (NavBackStackEntry e : backQueue) {
                e.d = r;
                e.d();
            }
        }
    };
    private d.OnBackPressedDispatcher onBackPressedDispatcher;
    private boolean enableOnBackPressedCallback = true;
    private final androidx.activity.OnBackPressedCallback onBackPressedCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private final List<Object> listeners = new ArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public void setGraph(NavGraph graph) {
        // Once a back stack exists, a new graph here only replaces this field and the old entries
        // stay; the real controller pops the old graph's entries and starts the new graph's start
        // destination.
        this.c = graph;
        if (backQueue.isEmpty()) {
            NavDestination start = graph;
            while (start instanceof NavGraph) {
                NavGraph g = (NavGraph) start;
                NavGraph.DeepLinkMatch m = g.matchRoute(g.startDestinationRoute, true);
                if (m == null) throw new IllegalArgumentException("navigation destination " + g.startDestinationRoute + " is not a direct child of this NavGraph");
                start = m.destination;
            }
            push(start, start.matchRoute(start.g));
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        NavGraph.DeepLinkMatch match = getGraph().matchRoute(route, false);
        // A nested graph's route (as the debug menu's shake opens debug_graph): its start destination, as the real controller goes.
        if (match == null) match = getGraph().matchRoute(route, true);
        while (match != null && match.destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) match.destination;
            match = nested.matchRoute(nested.startDestinationRoute, true);
        }
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c.g);
        }
        navigate(match.destination, match.matchingArgs, options);
    }

    public void navigate(int destinationId, Bundle args, NavOptions options) {
        // Only destination ids are looked up here, over the whole graph; the real controller first
        // checks the current destination's actions for the id.
        NavDestination d = getGraph().findNode(destinationId);
        if (d == null) throw new IllegalArgumentException("Navigation action/destination " + destinationId + " cannot be found from the current destination " + getCurrentDestination());
        navigate(d, args, options);
    }

    private void navigate(NavDestination destination, Bundle args, NavOptions options) {
        if (options != null && (options.getPopUpToRoute() != null || options.popUpToId != -1)) {
            int index = options.getPopUpToRoute() != null ? lastIndexOfRoute(options.getPopUpToRoute()) : lastIndexOfId(options.popUpToId);
            if (index >= 0) popTo(options.popUpToInclusive ? index : index + 1, false);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // Single top here destroys the top entry with its ViewModelStore and pushes a new one; the
        // real controller keeps that entry and its ViewModelStore and only gives it the new
        // arguments.
        if (options != null && options.singleTop && top != null && top.b.h == destination.h) {
            popTo(backQueue.size() - 1, false);
        }
        push(destination, args);
    }

    private void push(NavDestination destination, Bundle args) {
        addEntryToBackStack(destination, args, new c4.NavBackStackEntry(destination, args), Collections.emptyList());
    }

    /** Puts an entry made for node on top of the back stack (as restoring a saved stack does) and resumes it. */
    @SuppressWarnings("rawtypes")
    public void addEntryToBackStack(NavDestination node, Bundle args, NavBackStackEntry entry, List restored) {
        for (NavBackStackEntry e : backQueue) e.max(androidx.lifecycle.n_2.CREATED);
        entry.d = r;
        backQueue.add(entry);
        entry.max(androidx.lifecycle.n_2.RESUMED);
        changed();
    }

    private void popTo(int size, boolean notify) {
        while (backQueue.size() > size) {
            NavBackStackEntry e = backQueue.remove(backQueue.size() - 1);
            e.max(androidx.lifecycle.n_2.DESTROYED);
            e.getViewModelStore().clear();
        }
        updateOnBackPressedCallbackEnabled();
        if (notify && !backQueue.isEmpty()) {
            getCurrentBackStackEntry().max(androidx.lifecycle.n_2.RESUMED);
            changed();
        }
    }

    private void changed() {
        updateOnBackPressedCallbackEnabled();
        currentBackStack.setValue(new ArrayList<>(backQueue));
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentEntry.setValue(top);
        if (top == null) return;
        for (Object l : new ArrayList<>(listeners)) dispatch(l, top);
    }

    private void dispatch(Object listener, NavBackStackEntry top) {
        if (listener instanceof OnDestinationChangedListener) {
            ((OnDestinationChangedListener) listener).onDestinationChanged(this, top.getDestination(), top.arguments);
        } else {
            ((c4.k) listener).b((c4.z_2) this, top.b, top.arguments);
        }
    }

    private int lastIndexOfRoute(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backQueue.get(i);
            if (route.equals(e.b.g) || e.getDestination().matchRoute(route) != null) return i;
        }
        return -1;
    }

    private int lastIndexOfId(int id) {
        for (int i = backQueue.size() - 1; i >= 0; i--) if (backQueue.get(i).b.h == id) return i;
        return -1;
    }

    /** Pops the top entry; false when nothing is left to pop to. */
    public boolean popBackStack() {
        // With one entry left this stub keeps it and returns false; the real controller pops that
        // last entry too and returns true.
        if (backQueue.size() <= 1) return false;
        popTo(backQueue.size() - 1, true);
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        int index = lastIndexOfRoute(route);
        if (index < 0) return false;
        int size = inclusive ? index : index + 1;
        if (size == backQueue.size()) return false;
        popTo(size, true);
        return true;
    }

    /**
     * Up here is only popBackStack; the real controller, with one destination left, may instead
     * relaunch the task from the activity's deep link intent.
     */
    public boolean navigateUp() {
        return popBackStack();
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        int index = lastIndexOfRoute(route);
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
        }
        return backQueue.get(index);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public c4.h_2 m() {
        return getPreviousBackStackEntry();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.getDestination();
    }

    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public List<NavBackStackEntry> backStack() {
        return Collections.unmodifiableList(backQueue);
    }

    /** The host's lifecycle caps every entry's lifecycle. */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** The back callback goes on the dispatcher, tied to the lifecycle owner (set first). */
    public void setOnBackPressedDispatcher(d.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) return;
        if (lifecycleOwner == null) throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
        lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner.getLifecycle().addObserver(hostObserver);
    }

    public void enableOnBackPressed(boolean enabled) {
        enableOnBackPressedCallback = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && backQueue.size() > 1);
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        addListener(listener);
    }

    public void addOnDestinationChangedListener(c4.k listener) {
        addListener(listener);
    }

    private void addListener(Object listener) {
        listeners.add(listener);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) dispatch(listener, top);
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public void x(Object listener) {
        listeners.remove(listener);
    }
}
