/*
 * Navigation target for the services checkout. It bundles a route, provider, selected products,
 * flow type, service name and bonus action, and hands all but the route to a
 * ServicesCheckoutPayload under a fixed key when arguments are requested. The caller supplies the
 * route, so this one type can point at any NavigationRoute. All six inputs are checked non-null up
 * front; the destination is never restored and sets no configuration.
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
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import hashing.HashUtils;

import java.util.List;

public final class OpenServicesCheckout implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final ServiceProvider provider;
    /**
     * Stored as given and passed to each payload as the same list reference, so changing the list
     * afterwards changes this destination's equality and hash and also what the payload writes.
     */
    public final List selectedProducts;
    public final ServiceFlowType flowType;
    public final String serviceName;
    public final BonusActionType bonusActionType;

    public OpenServicesCheckout(NavigationRoute navigationRoute, ServiceProvider serviceProvider, List list, ServiceFlowType serviceFlowType, String str, BonusActionType bonusActionType) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(serviceProvider, "provider");
        Intrinsics.checkNotNullParameter(list, "selectedProducts");
        Intrinsics.checkNotNullParameter(serviceFlowType, "flowType");
        Intrinsics.checkNotNullParameter(str, "serviceName");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        this.navigationRoute = navigationRoute;
        this.provider = serviceProvider;
        this.selectedProducts = list;
        this.flowType = serviceFlowType;
        this.serviceName = str;
        this.bonusActionType = bonusActionType;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call builds a new payload with the same fixed key and the current field values.
        return new ServicesCheckoutPayload(this.provider, this.selectedProducts, this.flowType, this.serviceName, this.bonusActionType, "SERVICES_CHECKOUT_PAYLOAD_KEY");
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
        if (!(obj instanceof OpenServicesCheckout)) {
            return false;
        }
        OpenServicesCheckout openServicesCheckout = (OpenServicesCheckout) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, openServicesCheckout.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, openServicesCheckout.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProducts, openServicesCheckout.selectedProducts)) {
            return false;
        }
        // Flow type and bonus action are compared by reference; the other fields use equals.
        if (this.flowType != openServicesCheckout.flowType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, openServicesCheckout.serviceName)) {
            return false;
        }
        if (this.bonusActionType != openServicesCheckout.bonusActionType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with the route hash times 31 plus the provider hash, times 31. It then
        // folds in products, flow type and service name in the same order as equals, and adds the
        // bonus action's hash last with no further multiply.
        int hashCode = (this.provider.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31;
        return this.bonusActionType.hashCode() + HashUtils.hashWithString(ComposeHelpers.hashWithServiceFlow(this.flowType, hashing.HashUtils.hashWithList(hashCode, 31, this.selectedProducts), 31), 31, this.serviceName);
    }

    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", provider=" + this.provider + ", selectedProducts=" + this.selectedProducts + ", flowType=" + this.flowType + ", serviceName=" + this.serviceName + ", bonusActionType=" + this.bonusActionType + ")";
    }
}
