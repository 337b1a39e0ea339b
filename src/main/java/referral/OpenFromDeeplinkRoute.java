/*
 * Describes a navigation to a referral screen reached from a deep link, carrying the referrer's
 * id. The navigation layer can read the screen to show from getRoute, a payload wrapping
 * referrerId under a fixed key from getArguments, and settings naming MainRoute.instance from
 * getConfiguration. isRestorable reports false. equals and hashCode compare referrerId and
 * navigationRoute, so the same referrer and the same screen object give one destination.
 */
package referral;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import mainnav.MainRoute;

public final class OpenFromDeeplinkRoute implements NavigationDestination {

    /**
     * Must not be null: equals and hashCode dereference it, and the payload constructor rejects
     * null.
     */
    public final String referrerId;

    public final ReferralScreen navigationRoute;

    public OpenFromDeeplinkRoute(String referrerId, ReferralScreen navigationRoute) {
        this.referrerId = referrerId;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on each call; successive ones still compare equal because the
        // payload compares by value.
        return new ReferralStatusFromDeeplinkPayload(referrerId, "REFERRAL_STATUS_FROM_DEEPLINK_PAYLOAD_KEY");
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
        if (!(o instanceof OpenFromDeeplinkRoute)) return false;
        OpenFromDeeplinkRoute openFromDeeplinkRoute = (OpenFromDeeplinkRoute) o;
        if (!referrerId.equals(openFromDeeplinkRoute.referrerId)) return false;

        if (!MainRoute.instance.equals(MainRoute.instance)) return false;

        if (!navigationRoute.equals(openFromDeeplinkRoute.navigationRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = referrerId.hashCode();
        int hashCode2 = hashCode * 31;
        int hashCode3 = MainRoute.instance.hashCode();
        // Computed as (31 * h(referrerId) + h(MainRoute.instance)) * 31 + h(navigationRoute),
        // using the same fields that equals compares; int overflow wraps without error.
        return (((hashCode2 + hashCode3) * 31) + navigationRoute.hashCode());
    }

    @Override
    public String toString() {
        return "OpenFromDeeplink(referrerId=" + referrerId + ", popUpTo=" + MainRoute.instance + ", navigationRoute=" + navigationRoute + ")";
    }

}
