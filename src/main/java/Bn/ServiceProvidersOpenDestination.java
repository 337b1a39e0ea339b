/*
 * Carries what is needed to open the service providers route: the route itself plus a service id,
 * chosen products, flow type, bonus action, an optional promo campaign and an optional car make.
 * getRoute hands back the stored route, while getArguments repackages every other value into a
 * ServiceProvidersPayload under a fixed payload key. Instances behave as value objects, with
 * equals, hashCode and toString covering all seven fields, and the destination reports itself as
 * not restorable.
 */
package Bn;

import At.ParcelHelper;

import I6.EnumHashUtils;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import X2.ObjectHashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign;

import j.HashUtils;

import java.util.List;

public final class ServiceProvidersOpenDestination implements NavigationDestination {

    public final NavigationRoute navigationRoute;
    public final String serviceId;
    public final List selectedProducts;
    public final ServiceFlowType flowType;
    public final BonusActionType bonusActionType;
    public final ServicePromoCampaign promoCampaign;
    public final String carMake;

    /**
     * serviceId, selectedProducts, flowType and bonusActionType must be non-null or construction
     * throws; promoCampaign and carMake may be null and are stored as given. The list is kept by
     * reference, not copied.
     */
    public ServiceProvidersOpenDestination(NavigationRoute navigationRoute, String str, List list, ServiceFlowType serviceFlowType, BonusActionType bonusActionType, ServicePromoCampaign servicePromoCampaign, String str2) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(str, "serviceId");
        Intrinsics.checkNotNullParameter(list, "selectedProducts");
        Intrinsics.checkNotNullParameter(serviceFlowType, "flowType");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        this.navigationRoute = navigationRoute;
        this.serviceId = str;
        this.selectedProducts = list;
        this.flowType = serviceFlowType;
        this.bonusActionType = bonusActionType;
        this.promoCampaign = servicePromoCampaign;
        this.carMake = str2;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call builds a new payload, but the payload's equals makes two such results equal.
        // The route is left out here because getRoute returns it separately.
        return new ServiceProvidersPayload(this.serviceId, this.selectedProducts, this.flowType, this.bonusActionType, this.promoCampaign, this.carMake, "SERVICES_PROVIDERS_PAYLOAD_KEY");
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceProvidersOpenDestination)) {
            return false;
        }
        ServiceProvidersOpenDestination serviceProvidersOpenDestination = (ServiceProvidersOpenDestination) other;
        // Enums are compared by identity, which also handles a null promoCampaign. areEqual is
        // null-safe, so a null carMake equals only another null carMake.
        if (!Intrinsics.areEqual(this.navigationRoute, serviceProvidersOpenDestination.navigationRoute) || !Intrinsics.areEqual(this.serviceId, serviceProvidersOpenDestination.serviceId) || !Intrinsics.areEqual(this.selectedProducts, serviceProvidersOpenDestination.selectedProducts) || this.flowType != serviceProvidersOpenDestination.flowType || this.bonusActionType != serviceProvidersOpenDestination.bonusActionType || this.promoCampaign != serviceProvidersOpenDestination.promoCampaign || !Intrinsics.areEqual(this.carMake, serviceProvidersOpenDestination.carMake)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between them.
        // In the following lines promoCampaign and carMake each add 0 when null.
        int hash = ObjectHashUtils.addObjectHash(HashUtils.addStringHash(this.navigationRoute.hashCode() * 31, 31, this.serviceId), 31, this.selectedProducts);
        int hashCode = EnumHashUtils.addEnumHash(this.flowType, hash, 31);
        int i = (this.bonusActionType.hashCode() + hashCode) * 31;
        ServicePromoCampaign servicePromoCampaign = this.promoCampaign;
        int hashCode2 = (i + (servicePromoCampaign == null ? 0 : servicePromoCampaign.hashCode())) * 31;
        String str = this.carMake;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Open(", not with the class name.
        StringBuilder sb = new StringBuilder("Open(navigationRoute=");
        sb.append(this.navigationRoute);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", selectedProducts=");
        sb.append(this.selectedProducts);
        sb.append(", flowType=");
        sb.append(this.flowType);
        sb.append(", bonusActionType=");
        sb.append(this.bonusActionType);
        sb.append(", promoCampaign=");
        sb.append(this.promoCampaign);
        sb.append(", carMake=");
        return ParcelHelper.buildString(sb, this.carMake, ")");
    }
}
