/*
 * Opens a referral screen reached from a deep link. It matches Open in route, arguments and
 * restorability, but its configuration is built around the shared MainRoute instance rather than
 * the screen, with different flags and number. Equality, hashing and toString all fold MainRoute
 * in, though it is the same for every instance.
 */
package garage.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import referral.ReferralScreen;

import mainnav.MainRoute;

public final class OpenFromDeeplink implements NavigationDestination {
    public final ReferralScreen navigationRoute;

    public OpenFromDeeplink(ReferralScreen navigationRoute) {
        this.navigationRoute = navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        // Every deep-link destination gets this same configuration, whichever screen it carries.
        return new NavigationConfiguration(true, MainRoute.instance, false, 10);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFromDeeplink)) {
            return false;
        }
        OpenFromDeeplink openFromDeeplink = (OpenFromDeeplink) obj;
        if (this.navigationRoute.equals(openFromDeeplink.navigationRoute)) {
            MainRoute mainRoute = MainRoute.instance;
            // Compares the shared instance with itself, so the result comes down to the
            // navigationRoute check above.
            if (mainRoute.equals(mainRoute)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.navigationRoute.hashCode() * 31;
        // Screen hash times 31 plus the MainRoute hash; the second term is the same for all
        // instances and only shifts the value.
        return MainRoute.instance.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenFromDeeplink(navigationRoute=");
        sb.append(this.navigationRoute);
        sb.append(", popUpRoute=");
        sb.append(MainRoute.instance);
        sb.append(")");
        return sb.toString();
    }
}
