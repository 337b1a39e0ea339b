/*
 * Navigation destination that opens one ReferralScreen route, with no arguments and no
 * configuration, and that is not restorable. Equality, hash and text come only from the wrapped
 * screen, so two OpenRoute values for equal screens act the same.
 */
package navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import referral.ReferralScreen;

public final class OpenRoute implements NavigationDestination {
    public final ReferralScreen navigationRoute;

    /**
     * The screen is stored without a null check. equals and hashCode call its methods directly, so
     * it must be non-null.
     */
    public OpenRoute(ReferralScreen ReferralScreen) {
        this.navigationRoute = ReferralScreen;
    }

    @Override
    public final boolean isRestorable() {
        // Always false, so navigation code cannot treat this destination as one to restore.
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRoute)) {
            return false;
        }
        OpenRoute openRoute = (OpenRoute) obj;
        // Delegates to ReferralScreen.equals, so this matches exactly when the wrapped screens are
        // equal.
        if (!this.navigationRoute.equals(openRoute.navigationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Open(navigationRoute=" followed by the screen's own text and ")".
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
