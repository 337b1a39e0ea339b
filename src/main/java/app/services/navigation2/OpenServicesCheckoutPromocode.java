/*
 * Navigation target for the services checkout opened with a promo code. It holds a caller-chosen
 * route, the code, a flow type and a bonus action, and getArguments wraps the last three in a
 * ServicesCheckoutPromocodePayload under a fixed key. Every input is checked non-null; the
 * destination is never restored and has no configuration.
 */
package app.services.navigation2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import hashing.HashUtils;

public final class OpenServicesCheckoutPromocode implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final String promocode;
    public final ServiceFlowType flowType;
    public final BonusActionType bonusActionType;

    public OpenServicesCheckoutPromocode(NavigationRoute navigationRoute, String str, ServiceFlowType serviceFlowType, BonusActionType bonusActionType) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(str, "promocode");
        Intrinsics.checkNotNullParameter(serviceFlowType, "flowType");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        this.navigationRoute = navigationRoute;
        this.promocode = str;
        this.flowType = serviceFlowType;
        this.bonusActionType = bonusActionType;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // The payload constructor takes the bonus action first and the promo code third, so this
        // argument order differs from the field order. Swapping flowType and bonusActionType would
        // not compile, but the two strings, promocode and the key, could be swapped without any
        // error.
        return new ServicesCheckoutPromocodePayload(this.bonusActionType, this.flowType, this.promocode, "SERVICES_CHECKOUT_PROMOCODE_PAYLOAD_KEY");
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
        if (!(obj instanceof OpenServicesCheckoutPromocode)) {
            return false;
        }
        OpenServicesCheckoutPromocode openServicesCheckoutPromocode = (OpenServicesCheckoutPromocode) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, openServicesCheckoutPromocode.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promocode, openServicesCheckoutPromocode.promocode)) {
            return false;
        }
        // Flow type and bonus action are compared by reference; route and promo code use equals.
        if (this.flowType != openServicesCheckoutPromocode.flowType) {
            return false;
        }
        if (this.bonusActionType != openServicesCheckoutPromocode.bonusActionType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The route hash times 31 seeds the fold, the promo code and flow type are folded in next,
        // and the bonus action's hash is added last, so all four fields that equals checks take
        // part.
        return this.bonusActionType.hashCode() + ComposeHelpers.hashWithServiceFlow(this.flowType, HashUtils.hashWithString(this.navigationRoute.hashCode() * 31, 31, this.promocode), 31);
    }

    public final String toString() {
        return "OpenWithPromocode(navigationRoute=" + this.navigationRoute + ", promocode=" + this.promocode + ", flowType=" + this.flowType + ", bonusActionType=" + this.bonusActionType + ")";
    }
}
