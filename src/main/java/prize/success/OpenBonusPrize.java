/*
 * Describes a navigation to the bonus prize success route. It holds the email, price and prize
 * name together with the route to open. getArguments packs the first three into a
 * BonusPrizeSuccessPayload under a fixed payload key. The destination is marked not restorable and
 * has no configuration.
 */
package prize.success;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenBonusPrize implements NavigationDestination {
    public final String email;
    public final int price;
    public final String prizeName;
    public final BonusPrizeSuccessRoute navigationRoute;

    /**
     * Only prizeName and navigationRoute are null-checked. email may be null, and equals and
     * hashCode both allow for that.
     */
    public OpenBonusPrize(String email, int price, String prizeName, BonusPrizeSuccessRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(prizeName, "prizeName");
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.email = email;
        this.price = price;
        this.prizeName = prizeName;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on each call, so two calls give equal but distinct objects. The
        // payload constructor takes price before email, unlike this class's field order.
        return new BonusPrizeSuccessPayload(this.price, this.email, this.prizeName, "BONUS_PRIZE_SUCCESS_PAYLOAD_KEY");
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
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenBonusPrize)) return false;
        OpenBonusPrize openObj = (OpenBonusPrize) other;
        if (!Intrinsics.areEqual(this.email, openObj.email)) return false;
        if (this.price != openObj.price) return false;
        if (!Intrinsics.areEqual(this.prizeName, openObj.prizeName)) return false;
        return Intrinsics.areEqual(this.navigationRoute, openObj.navigationRoute);
    }

    @Override
    public int hashCode() {
        // A null email contributes 0; with email null and price 5, the running result is 0 * 31 +
        // 5 = 5 before prizeName is mixed in.
        int result = this.email == null ? 0 : this.email.hashCode();
        result = (result * 31) + this.price;
        result = (result * 31) + this.prizeName.hashCode();
        result = (result * 31) + this.navigationRoute.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Open(email=" + this.email + ", price=" + this.price + ", prizeName=" + this.prizeName + ", navigationRoute=" + this.navigationRoute + ')';
    }
}
