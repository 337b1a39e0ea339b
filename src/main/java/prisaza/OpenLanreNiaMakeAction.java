/*
 * Carries a navigation route, a list of makes and an analytics source, and exposes them through
 * the NavigationDestination methods. It reports itself as not restorable, supplies no
 * configuration, and wraps the makes and source in a new payload on each getPayload call. equals
 * and hashCode both cover all three fields.
 */
package prisaza;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource;

import hashing.HashUtils;

import java.util.List;
import java.util.Objects;

public final class OpenLanreNiaMakeAction implements NavigationDestination {

    public final NavigationRoute navigationRoute;
    /**
     * Handed to each payload as is, with no copy, so later changes to the list show up in payloads
     * built afterwards.
     */
    public final List makes;
    public final AnalyticsSource analyticsSource;

    public OpenLanreNiaMakeAction(NavigationRoute navigationRoute, List makes, AnalyticsSource analyticsSource) {
        this.navigationRoute = navigationRoute;
        this.makes = makes;
        this.analyticsSource = analyticsSource;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getPayload() {
        // A new payload object is built on every call from the current makes list and analytics
        // source.
        return new LanreNiaMakePayload(makes, analyticsSource);
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getNavigationRoute() {
        return navigationRoute;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenLanreNiaMakeAction)) {
            return false;
        }
        OpenLanreNiaMakeAction other = (OpenLanreNiaMakeAction) o;
        if (!Objects.equals(navigationRoute, other.navigationRoute)) {
            return false;
        }
        if (!Objects.equals(makes, other.makes)) {
            return false;
        }
        // The analytics source is compared by reference, while the route and makes use
        // Objects.equals.
        return analyticsSource == other.analyticsSource;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on navigationRoute and analyticsSource directly, so both must be non-null
        // here; makes is passed to HashUtils.combine with the scaled route hash.
        int h = HashUtils.combine(navigationRoute.hashCode() * 31, 31, makes);
        return analyticsSource.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + navigationRoute + ", makes=" + makes + ", analyticsSource=" + analyticsSource + ")";
    }
}
