/*
 * Destination that opens the certificate popup: it wraps one CertificatePopupRoute and supplies no
 * payload and no configuration, and it is not restorable. Equality, hashing and toString all rest
 * on the wrapped route.
 */
package app.bonuses.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenBonusNavigation implements NavigationDestination {
    public final CertificatePopupRoute navigationRoute;

    /**
     * The route is required; a null one makes the constructor throw before the field is set.
     */
    public OpenBonusNavigation(CertificatePopupRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    /**
     * CertificatePopupRoute does not override equals, so two destinations are equal only when they
     * wrap the very same route instance; two separately created CertificatePopupRoute objects give
     * unequal destinations.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBonusNavigation)) {
            return false;
        }
        OpenBonusNavigation other = (OpenBonusNavigation) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, other.navigationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Identity-based for the same reason, which keeps it consistent with equals.
        return this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
