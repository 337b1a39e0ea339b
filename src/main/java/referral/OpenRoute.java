/*
 * Describes a navigation to a referral screen opened from inside the app, with no referrer. It
 * mirrors OpenFromDeeplinkRoute, with the same configuration values and isRestorable false. Its
 * payload holds only a fixed key, so navigationRoute alone decides which screen opens and whether
 * two instances are equal.
 */
package referral;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import mainnav.MainRoute;

public final class OpenRoute implements NavigationDestination {

    public final ReferralScreen navigationRoute;

    public OpenRoute(ReferralScreen navigationRoute) {
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // Unlike the deep-link route, this payload carries no referrer id, only its own key
        // string.
        return new ReferralStatusFromMainPayload("REFERRAL_STATUS_FROM_MAIN_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(true, MainRoute.instance, false, 10);
    }

    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenRoute)) return false;
        OpenRoute openRoute = (OpenRoute) o;

        openRoute.getClass();
        if (!MainRoute.instance.equals(MainRoute.instance)) return false;

        // Only navigationRoute tells two instances apart, since MainRoute.instance is the same for
        // all; a null navigationRoute makes this and hashCode throw NullPointerException.
        if (!navigationRoute.equals(openRoute.navigationRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = MainRoute.instance.hashCode();
        // With h the constant MainRoute hash, the result is 31 * h plus the screen's hash;
        // overflow wraps silently.
        return (hashCode * 31) + navigationRoute.hashCode();
    }

    @Override
    public String toString() {
        return "Open(popUpTo=" + MainRoute.instance + ", navigationRoute=" + navigationRoute + ")";
    }
}
