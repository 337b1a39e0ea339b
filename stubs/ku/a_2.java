// Stands in for navigation-compose's NavHost under its obfuscated name (g = NavHost(navController, startDestination, modifier, route, contentAlignment, enter, exit, popEnter, popExit, builder), as app.maps.helpers.MapHelpers.rootNavHost calls it): builds the graph once, sets it on the controller, and composes the current entry's destination with the entry as its lifecycle and view-model store owner; while composed, system back (the activity's dispatcher) pops the controller's back stack. No transitions are run. R8 merged foundation's Canvas here too: a = Canvas(modifier, onDraw), a spacer that keeps its draw block (nothing is drawn).
package ku;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, E0.m_2 composer, int changed) {
        i0.c_2.d(composer, i0.Mods.look(modifier, "drawBehind", onDraw));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(c4.z_2 navController, String startDestination, Object modifier, String route, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, E0.m_2 composer, int changed, int defaults) {
        composer.X(-1574512853);
        boolean inputsChanged = composer.i(startDestination) | composer.i(route) | composer.i(builder);
        Object graph = composer.L();
        if (inputsChanged || graph == E0.l.a) {
            c4.x_2 graphBuilder = new c4.x_2(navController.navigatorProvider, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.a();
            composer.i0(graph);
        }
        // The entry shown is kept in a state that the controller's changes write, so navigating recomposes the host.
        Object shown = composer.L();
        if (shown == E0.l.a) {
            E0.n0_2 state = E0.c_2.w(null);
            navController.addOnDestinationChangedListener((c4.k) (controller, destination, arguments) -> state.setValue(controller.getCurrentBackStackEntry()));
            shown = state;
            composer.i0(shown);
        }
        composer.p(false);
        if (navController.c != graph) navController.setGraph((NavGraph) graph);
        ((E0.n0_2) shown).getValue();
        // As the real NavHost: the controller follows the host's lifecycle and takes back from its dispatcher while composed.
        Object lifecycleOwner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d);
        if (lifecycleOwner != null) navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
        d.OnBackPressedDispatcherOwner backOwner = e.h_2.a(composer);
        if (backOwner != null && lifecycleOwner != null) navController.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
        E0.c_2.c(navController, (kotlin.jvm.functions.Function1) scope -> {
            navController.enableOnBackPressed(true);
            return (E0.J_2) () -> navController.enableOnBackPressed(false);
        }, composer);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null || !(entry.getDestination().content instanceof kotlin.jvm.functions.Function2)) return;
        composer.$c().$start(entry.getDestination().getId(), entry.getId(), false);
        composer.$c().$startProviders(new E0.v0_2[] {S2.b_2.LOCAL.a(entry), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d.a(entry)});
        ((kotlin.jvm.functions.Function2) entry.getDestination().content).invoke(composer, 0);
        composer.$c().$end();
        composer.$c().$end();
    }
}
