/*
 * Navigation destination that opens a FeatureRoute with an int bonuses value as its argument.
 * getArguments builds a fresh BonusChangeOwnershipPayload under a fixed key on each call, and
 * getRoute returns the stored route. The destination is neither restorable nor configured. equals
 * and hashCode compare the bonuses value and the route.
 */
package app.navigation.routes;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenBonusesRoute implements NavigationDestination {

    public final int bonuses;

    public final FeatureRoute navigationRoute;

    public OpenBonusesRoute(final int bonuses, final FeatureRoute navigationRoute) {

        this.bonuses = bonuses;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // The key is fixed, so every destination of this type hands its payload over under the
        // same name.
        final String key = "BONUS_CHANGE_OWNERSHIP_PAYLOAD_KEY";
        return new BonusChangeOwnershipPayload(this.bonuses, key);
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
        if (this == other) {
            result = true;
        } else if (other instanceof OpenBonusesRoute) {
            final OpenBonusesRoute cast = (OpenBonusesRoute) other;
            if (this.bonuses != cast.bonuses) {
                result = false;
            } else {
                // FeatureRoute declares no equals, so routes match only when they are the same
                // instance. A null route throws here and in hashCode.
                result = this.navigationRoute.equals(cast.navigationRoute);
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        final int hash = Integer.hashCode(this.bonuses);
        // Integer.hashCode returns the value itself. For example, bonuses 2 contributes 62, to
        // which the route hash is added.
        return hash * 0x1F + this.navigationRoute.hashCode();
    }

    @Override
    public String toString() {

        return "Open(" +
                "bonuses=" + this.bonuses +
                ", navigationRoute=" + this.navigationRoute +
                ")";
    }
}
