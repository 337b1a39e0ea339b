/*
 * Navigation destination that opens the bonus profile. It returns the route it was given and
 * builds a BonusProfilePayload from its count and type under the fixed key
 * BONUS_PROFILE_PAYLOAD_KEY. It reports itself as not restorable and has no configuration.
 */
package app.bonus2;

import app.navigation.routes.FeatureRoute;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

public final class OpenBonusAction implements NavigationDestination {

    public final int bonusCount;

    public final BonusActionType bonusType;

    public final FeatureRoute navigationRoute;

    public OpenBonusAction(int bonusCount, BonusActionType bonusType, FeatureRoute navigationRoute) {

        // navigationRoute is not passed to Intrinsics.checkNotNullParameter, but equals and hashCode call methods on it, so it
        // must be non-null.
        Intrinsics.checkNotNullParameter(bonusType, "bonusType");
        this.bonusCount = bonusCount;
        this.bonusType = bonusType;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        // Always false for this destination, whatever its fields hold.
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on each call, so repeated calls give equal but distinct objects.
        // The key is always the literal BONUS_PROFILE_PAYLOAD_KEY, not a value passed in.
        return new BonusProfilePayload(this.bonusCount, this.bonusType, "BONUS_PROFILE_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No configuration is ever supplied, so callers of getConfiguration receive null for this
        // destination.
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenBonusAction)) {
            return false;
        }

        OpenBonusAction openBonusAction = (OpenBonusAction) other;

        if (this.bonusCount != openBonusAction.bonusCount) {
            return false;
        }

        if (this.bonusType != openBonusAction.bonusType) {
            return false;
        }

        // Routes are compared with their own equals, so two actions match only if count, type and
        // route all match.
        if (!this.navigationRoute.equals(openBonusAction.navigationRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds count, type and route with multiplier 31, the same fields equals checks.
        return ((this.bonusType.hashCode() + (Integer.hashCode(this.bonusCount) * 31)) * 31) + this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Open(" rather than the class name.
        return "Open(bonusCount=" + this.bonusCount + ", bonusType=" + this.bonusType + ", navigationRoute=" + this.navigationRoute + ")";
    }

}
