/*
 * Pairs a details route with a car details model as a navigation destination. Each call to
 * getArguments wraps the model in a new FenvoRaDetailsPayload under the fixed details key, which
 * is how the screen receives the model. The destination is not restorable and has no
 * configuration.
 */
package app.fenvora.details;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class WithPayload implements NavigationDestination {
    /**
     * Must be non-null for equals and hashCode, which call methods on it directly. The constructor
     * checks only details.
     */
    public final FenvoRaDetailsRoute navigationRoute;
    public final CarDetailsExchangeModel details;

    public WithPayload(FenvoRaDetailsRoute fenvoRaDetailsRoute, CarDetailsExchangeModel carDetailsExchangeModel) {
        Intrinsics.checkNotNullParameter(carDetailsExchangeModel, "details");
        this.navigationRoute = fenvoRaDetailsRoute;
        this.details = carDetailsExchangeModel;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // A new payload is built on each call. Payloads from different calls still compare equal,
        // because payload equality compares fields.
        return new FenvoRaDetailsPayload(this.details, "BUY_POLICY_DETAILS_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithPayload)) {
            return false;
        }
        WithPayload withPayload = (WithPayload) obj;
        // FenvoRaDetailsRoute does not override equals, so routes match only by identity. Two
        // destinations holding different route objects of the same kind are therefore unequal.
        return this.navigationRoute.equals(withPayload.navigationRoute) && Intrinsics.areEqual(this.details, withPayload.details);
    }

    public final int hashCode() {
        return this.details.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    public final String toString() {
        return "WithPayload(navigationRoute=" + this.navigationRoute + ", details=" + this.details + ")";
    }
}
