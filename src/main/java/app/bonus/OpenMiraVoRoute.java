/*
 * A navigation destination that opens a bonus screen for a user. getRoute returns the FeatureRoute
 * given at construction. Each call to getArguments wraps the stored bonus count and user in a new
 * MiraVoPayload under a fixed key. The destination supplies no configuration and reports itself as
 * not restorable.
 */
package app.bonus;

import app.navigation.routes.FeatureRoute;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.user.domain.models.User;

public final class OpenMiraVoRoute implements NavigationDestination {
    public final int bonuses;
    public final FeatureRoute navigationRoute;
    public final User user;

    /**
     * user is checked for null but navigationRoute is not. When navigationRoute is null, getRoute
     * returns null and hashCode uses 0 in its place.
     */
    public OpenMiraVoRoute(int bonuses, User user, FeatureRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.bonuses = bonuses;
        this.user = user;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on every call, so two calls return equal but distinct objects.
        // The key is a fixed literal and is not stored on the route.
        return new MiraVoPayload(this.bonuses, this.user, "BONUS_RENEW_POLICY_PAYLOAD_KEY");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMiraVoRoute)) {
            return false;
        }
        OpenMiraVoRoute openMiraVoRoute = (OpenMiraVoRoute) other;
        if (this.bonuses != openMiraVoRoute.bonuses || !Intrinsics.areEqual(this.user, openMiraVoRoute.user) || !Intrinsics.areEqual(this.navigationRoute, openMiraVoRoute.navigationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.bonuses) * 31) + this.user.hashCode()) * 31) + (this.navigationRoute == null ? 0 : this.navigationRoute.hashCode());
    }

    @Override
    public final String toString() {
        return "Open(bonuses=" + this.bonuses + ", user=" + this.user + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
