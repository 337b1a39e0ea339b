package app.di;

import app.cache.StateReducerLambda;
import app.navigation.Navigator;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationProviderImpl;
import app.navigation4.NavigationRoute;
import app.navigation4.ScreenContainer;
import app.qd.norvivex.core.App;
import app.qd.norvivex.core.MainActivity;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import navgraph.NavGraphRoutes;
import routing.RouteRegistry;

/**
 * MainActivity's nav host, the reveal canvas's content (ContentLambda kind 0): the graph
 * "root_graph" on the activity's nav controller over the app's routes, starting at the root route
 * that says it is the start destination. The root routes go on it as UiActionHandler kind 12 puts
 * them, and the sign-in routes on auth_graph, the container routes on container_graph (its fixed destinations first)
 * and the debug routes on debug_graph, as kind 12 nests them. With no start route there is nothing
 * to host. It collects NavigationProvider's events while composed.
 */
public final class GraphicsContext implements kotlin.jvm.functions.Function2 {
    public final zq.e_2 sheetNavigator;
    public final MainActivity activity;

    public GraphicsContext(zq.e_2 sheetNavigator, MainActivity activity) {
        this.sheetNavigator = sheetNavigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        E0.m_2 composer = (E0.m_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        c4.z_2 navController = activity.getNavController();
        Set<NavigationRoute> routes = ((AppComponent) ((App) activity.getApplication()).generatedComponent()).navigationRoutesProvider.get();
        NavigationRoute[] rootRoutes = RouteRegistry.routesFor(routes, ScreenContainer.ROOT);
        String start = null;
        for (NavigationRoute route : rootRoutes) {
            if (route instanceof ContentNavigationRoute && ((ContentNavigationRoute) route).isStartDestination()) start = route.getRouteName();
        }
        if (navController == null || start == null) return kotlin.Unit.INSTANCE;
        composer.X(-1193734689);
        boolean changedArgs = composer.i(navController) | composer.i(sheetNavigator) | composer.i(routes);
        Object builder = composer.L();
        if (changedArgs || builder == E0.l.a) {
            builder = new Bi.f_2(navController, sheetNavigator, routes, 12);
            composer.i0(builder);
        }
        composer.p(false);
        ku.a_2.g(navController, start, null, "root_graph", null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, composer, 0x30, 0);
        // While the host is composed, the view models' navigation events (NavigationProviderImpl, the activity's
        // navigationHolder) reach its controller: StateReducerLambda kind 6 runs each one and marks it finished.
        NavigationProviderImpl provider = activity.getDestinationChangedWrapper().navigationHolder;
        E0.c_2.h(provider, navController, (Function2<Object, Object, Object>) (scope, cont) -> {
            Navigator navigator = new Navigator(provider);
            return provider.eventFlow.collect((event, c) -> new StateReducerLambda(navigator, (Object) null, navController, activity, activity, 6).invoke(event), (Continuation) cont);
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The root graph's destinations (Bi.f_2 kind 12, the builder of this host and of MapHelpers.rootNavHost). */
    public static void rootGraph(Object b, c4.z_2 navController, zq.e_2 sheetNavigator, Set<NavigationRoute> routes) {
        NavigationRoute[] rootRoutes = RouteRegistry.routesFor(routes, ScreenContainer.ROOT);
        NavGraphRoutes.registerRoutes((c4.x_2) b, navController, sheetNavigator, Arrays.asList(rootRoutes));
        // The sign-in routes on their own graph, as kind 12 puts them.
        c4.x_2 authGraph = new c4.x_2(((c4.x_2) b).f, "auth/phone", "auth_graph");
        NavGraphRoutes.registerRoutes(authGraph, navController, sheetNavigator, Arrays.asList(RouteRegistry.routesFor(routes, ScreenContainer.AUTHENTICATION)));
        ((c4.x_2) b).h.add(authGraph.a());
        // The container graph (the signed-in app, from "main"): kind 12's fixed destinations, then the CONTAINER routes;
        // then the debug graph.
        c4.x_2 containerGraph = new c4.x_2(((c4.x_2) b).f, "main", "container_graph");
        java.util.List<NavigationRoute> containerRoutes = new java.util.ArrayList<>(Arrays.asList(
                alpha.AlphaDestinations.route,
                bravo.BravoDestinations.primaryRoute,
                bravo.BravoDestinations.secondaryRoute,
                charlie.CharlieDestinations.route,
                delta.DeltaDestinations.route,
                echo.EchoDestinations.route,
                foxtrot.FoxtrotDestinations.route,
                golf.GolfDestinations.route,
                hotel.HotelDestinations.route,
                india.IndiaDestinations.route,
                juliett.JuliettDestinations.route,
                kilo.KiloDestinations.route,
                lima.LimaDestinations.route,
                mike.MikeDestinations.route,
                november.NovemberDestinations.route,
                oscar.OscarDestinations.route,
                papa.PapaDestinations.route,
                quebec.QuebecDestinations.route,
                romeo.RomeoDestinations.route,
                sierra.SierraDestinations.route,
                tango.TangoDestinations.route,
                uniform.UniformDestinations.route,
                victor.VictorDestinations.route,
                whiskey.WhiskeyDestinations.route,
                xray.XrayDestinations.route,
                yankee.YankeeDestinations.route,
                zulu.ZuluDestinations.route,
                beta.BetaDestinations.route,
                gamma.GammaDestinations.route,
                epsilon.EpsilonDestinations.route,
                claim.ClaimDestinations.route,
                zeta.ZetaDestinations.route,
                eta.EtaDestinations.route,
                theta.ThetaDestinations.route,
                iota.IotaDestinations.route,
                kappa.KappaDestinations.route,
                lambda.LambdaDestinations.route,
                chooser.ChooserDestinations.route,
                mu.MuDestinations.route,
                receipt.ReceiptDestinations.route,
                nu.NuDestinations.route,
                messaging.XiDestinations.route,
                omicron.OmicronDestinations.route,
                app.pdfviewer.PiDestinations.route,
                rho.RhoDestinations.route,
                sigma.SigmaDestinations.route,
                tau.TauDestinations.route,
                upsilon.UpsilonDestinations.route,
                phi.PhiDestinations.route,
                chi.ChiDestinations.route,
                psi.PsiDestinations.route,
                omega.OmegaDestinations.route,
                mercury.MercuryDestinations.route,
                venus.VenusDestinations.route,
                earth.EarthDestinations.route,
                mars.MarsDestinations.route,
                jupiter.JupiterDestinations.route,
                saturn.SaturnDestinations.route,
                uranus.UranusDestinations.route,
                neptune.NeptuneDestinations.route));
        containerRoutes.addAll(Arrays.asList(RouteRegistry.routesFor(routes, ScreenContainer.CONTAINER)));
        NavGraphRoutes.registerRoutes(containerGraph, navController, sheetNavigator, containerRoutes);
        ((c4.x_2) b).h.add(containerGraph.a());
        c4.x_2 debugGraph = new c4.x_2(((c4.x_2) b).f, "debug/menu", "debug_graph");
        NavGraphRoutes.registerRoutes(debugGraph, navController, sheetNavigator, Arrays.asList(RouteRegistry.routesFor(routes, ScreenContainer.DEBUG)));
        ((c4.x_2) b).h.add(debugGraph.a());
    }
}
