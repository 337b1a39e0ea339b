/*
 * Navigation destination that opens a wrapped SectionHeaderDestination, with no configuration, no
 * arguments and no restore. Equality and hash come only from the wrapped route. That route does
 * not override equals, so two of these are equal only when they hold the same route object.
 */
package app.ixrazo;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNavigationRoute implements NavigationDestination {
    public final SectionHeaderDestination navigationRoute;

    public OpenNavigationRoute(SectionHeaderDestination sectionHeaderDestination) {
        // A null route fails here at once, so hashCode and toString never meet a null route.
        Intrinsics.checkNotNullParameter(sectionHeaderDestination, "navigationRoute");
        this.navigationRoute = sectionHeaderDestination;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNavigationRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.navigationRoute, ((OpenNavigationRoute) obj).navigationRoute);
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        return null;
    }

    @Override
    public int hashCode() {
        // Matches equals, since both use only the wrapped route, so equal objects hash alike.
        return this.navigationRoute.hashCode();
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
