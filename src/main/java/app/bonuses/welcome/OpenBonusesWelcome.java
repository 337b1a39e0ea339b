/*
 * Navigation destination that opens the bonuses welcome route. It holds a bonus count, a user
 * external id and a BonusesWelcomeDestination, and builds a fresh BonusesWelcomePayload from the
 * first two on every getPayload call. It is not single-top and supplies no configuration.
 */
package app.bonuses.welcome;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class OpenBonusesWelcome implements NavigationDestination {
    public final int bonuses;
    public final String userExternalId;
    public final BonusesWelcomeDestination navigationRoute;

    /**
     * Only navigationRoute is null-checked here. userExternalId is passed on by getPayload to
     * BonusesWelcomePayload, whose constructor rejects null, so callers need to supply a non-null
     * id.
     */
    public OpenBonusesWelcome(int bonuses, String userExternalId, BonusesWelcomeDestination navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.bonuses = bonuses;
        this.userExternalId = userExternalId;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final boolean isSingleTop() {
        return false;
    }

    @Override
    public final NavigationPayload getPayload() {
        // Each call returns a new object under the fixed key "BONUS_WELCOME_PAYLOAD_KEY"; two
        // calls give payloads that are equal but not the same instance.
        return new BonusesWelcomePayload(this.bonuses, this.userExternalId, "BONUS_WELCOME_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBonusesWelcome)) {
            return false;
        }
        OpenBonusesWelcome openBonusesWelcome = (OpenBonusesWelcome) obj;
        if (this.bonuses != openBonusesWelcome.bonuses) {
            return false;
        }
        if (!this.userExternalId.equals(openBonusesWelcome.userExternalId)) {
            return false;
        }
        // BonusesWelcomeDestination does not override equals or hashCode, so this comparison, and
        // the hash below, go by identity: same bonuses and id with two different destination
        // objects are not equal.
        if (!Intrinsics.areEqual(this.navigationRoute, openBonusesWelcome.navigationRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.navigationRoute.hashCode() + HashUtils.hashString(Integer.hashCode(this.bonuses) * 31, 31, this.userExternalId);
    }

    public final String toString() {
        return "Open(bonuses=" + this.bonuses + ", userExternalId=" + this.userExternalId + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
