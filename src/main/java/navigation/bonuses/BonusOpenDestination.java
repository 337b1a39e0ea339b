/*
 * Pairs a bonus code with a BonusMarketingRoute to describe one navigation target. The navigator
 * gets the route from getRoute and a BonusPayload from getArguments, which holds the code under
 * the marketing payload key; the destination is never restorable and has no configuration.
 * Equality and hash use the code and the route together.
 */
package navigation.bonuses;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class BonusOpenDestination implements NavigationDestination {
    public final String code;
    public final BonusMarketingRoute navigationRoute;

    public BonusOpenDestination(String code, BonusMarketingRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.code = code;
        this.navigationRoute = navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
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
    public final NavigationPayload getArguments() {
        // A new payload is built on each call, so callers get distinct objects; BonusPayload
        // rejects a null code, so this call fails for a destination built with one.
        return new BonusPayload(this.code, "MARKETING_BONUS_PAYLOAD_KEY");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusOpenDestination)) {
            return false;
        }
        BonusOpenDestination bonusOpenDestination = (BonusOpenDestination) other;
        // The route is compared with equals, and BonusMarketingRoute keeps identity equality, so
        // two destinations with the same code but separate route instances are unequal.
        if (!this.code.equals(bonusOpenDestination.code) || !Intrinsics.areEqual(this.navigationRoute, bonusOpenDestination.navigationRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Code hash times 31 plus route hash; with hashes 2 and 5 this gives 2*31+5 = 67.
        return this.navigationRoute.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Open(code=" + this.code + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
