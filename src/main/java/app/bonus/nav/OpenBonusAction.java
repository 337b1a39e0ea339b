/*
 * Describes a navigation to a bonus screen. It carries the bonus count, the action type and the
 * route to open, and turns the first two into a BonusServicePayload on demand. It reports itself
 * as not restorable, supplies no configuration, and compares by value over count, type and route.
 */
package app.bonus.nav;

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

    public OpenBonusAction(int bonusCount, BonusActionType bonusActionType, FeatureRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusType");
        this.bonusCount = bonusCount;
        this.bonusType = bonusActionType;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        BonusActionType bonusType = this.bonusType;
        int bonusCount = this.bonusCount;
        // A new payload is built on each call, always with the fixed key
        // "BONUS_SERVICE_PAYLOAD_KEY". Two calls therefore give equal but distinct objects.
        return new BonusServicePayload(bonusCount, bonusType, "BONUS_SERVICE_PAYLOAD_KEY");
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
        if (!(obj instanceof OpenBonusAction)) {
            return false;
        }
        OpenBonusAction openBonusAction = (OpenBonusAction) obj;
        if (this.bonusCount == openBonusAction.bonusCount && this.bonusType == openBonusAction.bonusType && this.navigationRoute.equals(openBonusAction.navigationRoute)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based scheme as BonusServicePayload, with the route's hash in place of
        // the key: route + 31 * (type + 31 * count).
        return this.navigationRoute.hashCode() + ((this.bonusType.hashCode() + (Integer.hashCode(this.bonusCount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Open(bonusCount=" + this.bonusCount + ", bonusType=" + this.bonusType + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
