/*
 * A navigation destination that carries everything the service product details screen needs: the
 * route, product, provider, selected products, service name and bonus action type. getArguments
 * repacks these, except the route, into a ServiceProductDetailsPayload under a fixed key, and
 * getRoute hands back the route. The destination is not restorable and supplies no configuration.
 * Equality and hashing cover all six fields, so two destinations built from equal values are
 * interchangeable.
 */
package app.services.details;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.TextHashUtils;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import java.util.List;

public final class OpenServiceProductDetails implements NavigationDestination {
    public final ServiceProductDetailsRoute navigationRoute;
    public final ServiceProduct product;
    public final ServiceProvider provider;
    public final List selectedProducts;
    public final String serviceName;
    public final BonusActionType bonusActionType;

    /**
     * All six arguments must be non-null. Each is checked before any field is assigned, so a null
     * throws before the object is half-built.
     */
    public OpenServiceProductDetails(ServiceProductDetailsRoute navigationRoute, ServiceProduct product, ServiceProvider provider, List selectedProducts, String serviceName, BonusActionType bonusActionType) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        this.navigationRoute = navigationRoute;
        this.product = product;
        this.provider = provider;
        this.selectedProducts = selectedProducts;
        this.serviceName = serviceName;
        this.bonusActionType = bonusActionType;
    }

    @Override
    public boolean isRestorable() {
        // Always false, whatever the fields hold.
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // Each call builds a new payload, with arguments in the payload's own order: provider,
        // selectedProducts, product, serviceName, bonusActionType. The key string must match the
        // one the receiving screen looks up.
        return new ServiceProductDetailsPayload(this.provider, this.selectedProducts, this.product, this.serviceName, this.bonusActionType, "SERVICES_PRODUCT_DETAILS_PAYLOAD_KEY");
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // No configuration is ever supplied, so callers must accept null here.
        return null;
    }

    @Override
    public int hashCode() {
        // Hashes fields in declaration order with multiplier 31. bonusActionType is added last
        // without a further multiply.
        int i = this.navigationRoute.hashCode() * 31;
        int i1 = (this.product.hashCode() + i) * 31;
        int d1 = TextHashUtils.combineStringHash(HashUtils.combineHash((this.provider.hashCode() + i1) * 31, 31, this.selectedProducts), 31, this.serviceName);
        return this.bonusActionType.hashCode() + d1;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenServiceProductDetails)) {
            return false;
        }
        final OpenServiceProductDetails openServiceProductDetails = (OpenServiceProductDetails) other;
        if (!Intrinsics.areEqual(this.navigationRoute, openServiceProductDetails.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, openServiceProductDetails.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, openServiceProductDetails.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProducts, openServiceProductDetails.selectedProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, openServiceProductDetails.serviceName)) {
            return false;
        }
        // bonusActionType is compared by identity, which is exact for enum constants.
        return this.bonusActionType == openServiceProductDetails.bonusActionType;
    }

    @Override
    public String toString() {
        // The text starts with "Open(" instead of the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", product=" + this.product + ", provider=" + this.provider + ", selectedProducts=" + this.selectedProducts + ", serviceName=" + this.serviceName + ", bonusActionType=" + this.bonusActionType + ')';
    }
}
