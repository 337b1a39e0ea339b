/*
 * Navigation destination that opens a FeatureRoute carrying a User, passed on as a
 * BonusChangeOwnershipNewPolicyPayload under a fixed key. A new payload is built on each
 * getArguments call. The destination is not restorable and has no configuration. Equality and hash
 * use the user and the route.
 */
package app.navigation.routes;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.core.user.domain.models.User;

public final class OpenNewPolicyRoute implements NavigationDestination {

    public final FeatureRoute navigationRoute;

    public final User user;

    public OpenNewPolicyRoute(final User user, final FeatureRoute navigationRoute) {

        this.user = user;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {

        final String key = "BONUS_CHANGE_OWNERSHIP_NEW_POLICY_PAYLOAD_KEY";

        // A null user makes this call throw, since the payload constructor null-checks user.
        return new BonusChangeOwnershipNewPolicyPayload(this.user, key);
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean equals(final Object other) {
        boolean result = false;
        if (this == other)
            result = true;
        else if (other instanceof OpenNewPolicyRoute) {
            final OpenNewPolicyRoute cast = (OpenNewPolicyRoute) other;
            // Users are compared first, and a null user throws NullPointerException. The route
            // comparison is by identity, because FeatureRoute declares no equals.
            if (this.user.equals(cast.user))
                return this.navigationRoute.equals(cast.navigationRoute);
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Computes 31 * user hash + route hash over the same fields equals compares.
        return this.user.hashCode() * 0x1F + this.navigationRoute.hashCode();
    }

    @Override
    public String toString() {

        return "Open(" +
                "user=" + this.user +
                ", navigationRoute=" + this.navigationRoute +
                ")";
    }
}
