/*
 * Turns the end of a flow into the next navigation event. The constructor hands the provider to
 * NavigationDelegate and also keeps its own reference, plus two route factories. onDestination
 * matches the delegate's endOfFlowDestination against three known destinations and emits exactly
 * one destination on the provider per call.
 */
package app.installment.nav;

import app.crash.settings.LanreNiaRouter;
import app.navigation4.NavigationDelegate;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationProvider;
import insurance.OpenDestination;
import policies.ConfiguredOpenPolicy;
import mainnav.MainRouteFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationEffectHandler extends NavigationDelegate {
    public final NavigationProvider navigationProvider;
    public final MainRouteFactory defaultRoute;
    public final LanreNiaRouter policyRoutes;

    public NavigationEffectHandler(NavigationProvider navigationProvider, MainRouteFactory mainRouteFactory, LanreNiaRouter lanreNiaRouter) {
        super(navigationProvider);
        this.navigationProvider = navigationProvider;
        this.defaultRoute = mainRouteFactory;
        this.policyRoutes = lanreNiaRouter;
    }

    @Override // app.navigation4.NavigationDelegate
    public final void onDestination(NavigationDestination navigationDestination) {
        // The destination is read from the delegate's own state, not from the argument
        app.navigation.destinations.NavigationDestination navigationDestination2 = (app.navigation.destinations.NavigationDestination) this.endOfFlowDestination;
        boolean z = Intrinsics.areEqual(navigationDestination2, HomeDestination.INSTANCE);
        NavigationProvider navigationProvider = this.navigationProvider;
        if (z) {
            navigationProvider.emitDestination(OpenDestination.INSTANCE);
            // Returning after each emit keeps each call to one event.
            return;
        }
        if (Intrinsics.areEqual(navigationDestination2, PaymentDestination.INSTANCE)) {
            navigationProvider.emitDestination(ConfiguredOpenPolicy.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(navigationDestination2, SettingsDestination.INSTANCE)) {
            navigationProvider.emitDestination(this.policyRoutes.createRequestHelper());
        } else {
            // Any other destination, including null, falls back to the empty route from
            // MainRouteFactory.
            navigationProvider.emitDestination(this.defaultRoute.emptyRoute());
        }
    }
}
