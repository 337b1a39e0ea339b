/*
 * Navigation destination that pairs an anniversary type with a route chosen by the caller. equals
 * and hashCode use exactly these two fields, so two keys for the same type and route are
 * interchangeable. getArguments turns the type into a BonusesAnniversaryPayload under a fixed key,
 * and the key reports no configuration and is not restorable.
 */
package bonus.anniversary;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType;

public final class AnniversaryNavigationKey implements NavigationDestination {
    public final AnniversaryType anniversaryType;
    public final NavigationRoute navigationRoute;

    public AnniversaryNavigationKey(AnniversaryType anniversaryType, NavigationRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(anniversaryType, "anniversaryType");
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.anniversaryType = anniversaryType;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnniversaryNavigationKey)) {
            return false;
        }
        AnniversaryNavigationKey anniversaryNavigationKey = (AnniversaryNavigationKey) obj;
        // AnniversaryType is compared by identity, which is enough for enum constants; the route
        // goes through null-safe equals.
        if (this.anniversaryType != anniversaryNavigationKey.anniversaryType) {
            return false;
        }
        return Intrinsics.areEqual(this.navigationRoute, anniversaryNavigationKey.navigationRoute);
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on each call with the same constant key, so equal keys yield
        // equal payloads.
        return new BonusesAnniversaryPayload(this.anniversaryType, "BONUS_ANNIVERSARY_PAYLOAD_KEY");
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
    public final int hashCode() {
        // Example: route hash 5 and type hash 2 give 5 + 2 * 31 = 67. Enum hash codes are identity
        // based, so the result can differ between runs.
        return this.navigationRoute.hashCode() + (this.anniversaryType.hashCode() * 31);
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        // The text begins with the label "Open(" rather than the class name.
        StringBuilder builder = new StringBuilder("Open(anniversaryType=");
        builder.append(this.anniversaryType);
        builder.append(", navigationRoute=");
        builder.append(this.navigationRoute);
        builder.append(')');
        return builder.toString();
    }
}
