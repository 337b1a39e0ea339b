/*
 * Describes a single navigation destination for the MilaVex screen: it is never restored, carries
 * no arguments, and points at MilaVexRoute.INSTANCE, which supplies the route name and the
 * rendering.
 */
package app.milavex.nav;

import mainnav.MainRoute;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class MilaVexFeature implements NavigationDestination {

    public static final MilaVexFeature INSTANCE = new MilaVexFeature();

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // A new configuration object is built on every call, tying this destination to
        // MainRoute.instance.
        return new NavigationConfiguration(false, MainRoute.instance, false, 11);
    }

    @Override
    public final NavigationRoute getRoute() {
        return MilaVexRoute.INSTANCE;
    }
}
