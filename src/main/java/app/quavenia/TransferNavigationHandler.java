/*
 * Turns transfer events into destinations. Three known route singletons each emit a fixed or
 * router-built destination through the navigation provider. Any other route emits the main route
 * factory's empty route. The checks run in order, and each path emits exactly once.
 */
package app.quavenia;

import app.navigation4.NavigationDelegate;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationProvider;

import insurance.OpenDestination;

import policies.ConfiguredOpenPolicy;

import app.crash.settings.LanreNiaRouter;

import mainnav.MainRouteFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TransferNavigationHandler extends NavigationDelegate {
    public final NavigationProvider navigationProvider;
    public final MainRouteFactory routeProvider;
    public final LanreNiaRouter routeSource;

    public TransferNavigationHandler(NavigationProvider navigationProvider, MainRouteFactory mainRouteFactory, LanreNiaRouter lanreNiaRouter) {
        super(navigationProvider);
        // Kept here as well as handed to the superclass, and every emission below goes through
        // this field.
        this.navigationProvider = navigationProvider;
        this.routeProvider = mainRouteFactory;
        this.routeSource = lanreNiaRouter;
    }

    @Override // app.navigation4.NavigationDelegate
    public void onDestination(NavigationDestination navigationDestination) {
        // The route being handled is held by the delegate, not passed in.
        if (Intrinsics.areEqual((TransferRoute) route, InsuranceRoute.INSTANCE)) {
            this.navigationProvider.emitDestination(OpenDestination.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual((TransferRoute) route, LanreNiaRoute.INSTANCE)) {
            // Asks routeSource for its destination on each event rather than holding one.
            this.navigationProvider.emitDestination(this.routeSource.createRequestHelper());
        } else if (Intrinsics.areEqual((TransferRoute) route, ConfiguredPolicyRoute.INSTANCE)) {
            this.navigationProvider.emitDestination(ConfiguredOpenPolicy.INSTANCE);
        } else {
            // Fallback for every other route, so no event leaves without an emission.
            this.navigationProvider.emitDestination(this.routeProvider.emptyRoute());
        }
    }
}
