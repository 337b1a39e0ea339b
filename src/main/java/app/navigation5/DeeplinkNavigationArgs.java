/*
 * Immutable holder for four navigation collaborators: the deeplink handler, the navigation
 * provider, the secure-screen listener and the route back stack. The constructor rejects null for
 * each before storing it.
 */
package app.navigation5;

import app.navigation4.NavigationProviderImpl;
import app.navigation4.NavigationRouteBackStack;

import app.deeplink2.DeeplinkHandler;

import app.ui.securescreen.SecureScreenListener;

public final class DeeplinkNavigationArgs {

    public final DeeplinkHandler deeplinkHandler;
    /**
     * The field is named navigationHolder but holds a NavigationProviderImpl.
     */
    public final NavigationProviderImpl navigationHolder;
    /**
     * The field is named secureScreenHandler but holds a SecureScreenListener.
     */
    public final SecureScreenListener secureScreenHandler;
    public final NavigationRouteBackStack navigationRouteBackStack;

    public DeeplinkNavigationArgs(DeeplinkHandler deeplinkHandler, NavigationProviderImpl navigationProviderImpl, SecureScreenListener secureScreenListener, NavigationRouteBackStack routeBackStack) {
        // Each argument goes to kotlin.jvm.internal.Intrinsics.checkNotNullParameter with the name of the field it fills, so keep those strings
        // in step with the fields.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deeplinkHandler, "deeplinkHandler");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProviderImpl, "navigationHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secureScreenListener, "secureScreenHandler");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeBackStack, "navigationRouteBackStack");
        // Fields are set only after all four checks pass, so a null argument throws before any
        // field is assigned.
        this.deeplinkHandler = deeplinkHandler;
        this.navigationHolder = navigationProviderImpl;
        this.secureScreenHandler = secureScreenListener;
        this.navigationRouteBackStack = routeBackStack;
    }

}
