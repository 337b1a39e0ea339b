/*
 * Carries the services checkout inputs (provider, selected products, flow type, service name,
 * bonus action and payload key) as a Parcelable navigation payload. The constructor requires all
 * six to be non-null. equals compares each field, hashCode folds them in the same order, and
 * writeToParcel writes them in that order: the provider and each product as Parcelables, the two
 * type fields as their name() strings.
 */
package app.services.navigation2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import quatera.MultiTypeParcelableCreator;

import c2.ArgsBuilder;

import hashing.HashUtils;

import java.util.Iterator;
import java.util.List;

public final class ServicesCheckoutPayload implements NavigationPayload {
    /**
     * Instances are rebuilt from a Parcel through this field, so the reader has to consume values
     * in the order writeToParcel uses.
     */
    public static final Parcelable.Creator<ServicesCheckoutPayload> CREATOR = new MultiTypeParcelableCreator(8);

    public final ServiceProvider provider;

    /**
     * Held by reference, not copied; its elements must be Parcelable, since writeToParcel casts
     * each one.
     */
    public final List selectedProducts;

    public final ServiceFlowType flowType;

    public final String serviceName;

    public final BonusActionType bonusActionType;

    public final String payloadKey;

    public ServicesCheckoutPayload(ServiceProvider serviceProvider, List list, ServiceFlowType serviceFlowType, String str, BonusActionType bonusActionType, String str2) {
        Intrinsics.checkNotNullParameter(serviceProvider, "provider");
        Intrinsics.checkNotNullParameter(list, "selectedProducts");
        Intrinsics.checkNotNullParameter(serviceFlowType, "flowType");
        Intrinsics.checkNotNullParameter(str, "serviceName");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        Intrinsics.checkNotNullParameter(str2, "payloadKey");
        this.provider = serviceProvider;
        this.selectedProducts = list;
        this.flowType = serviceFlowType;
        this.serviceName = str;
        this.bonusActionType = bonusActionType;
        this.payloadKey = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesCheckoutPayload)) {
            return false;
        }
        ServicesCheckoutPayload servicesCheckoutPayload = (ServicesCheckoutPayload) obj;
        if (!Intrinsics.areEqual(this.provider, servicesCheckoutPayload.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProducts, servicesCheckoutPayload.selectedProducts)) {
            return false;
        }
        if (this.flowType != servicesCheckoutPayload.flowType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, servicesCheckoutPayload.serviceName)) {
            return false;
        }
        if (this.bonusActionType != servicesCheckoutPayload.bonusActionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, servicesCheckoutPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.provider.hashCode() * 31;
        // The provider hash times 31 seeds the fold. Products, flow type and service name are
        // folded in, the bonus action's hash is added, that sum is multiplied by 31, and the
        // payload key's hash is added last.
        return this.payloadKey.hashCode() + ((this.bonusActionType.hashCode() + HashUtils.hashWithString(ComposeHelpers.hashWithServiceFlow(this.flowType, hashing.HashUtils.hashWithList(hashCode, 31, this.selectedProducts), 31), 31, this.serviceName)) * 31);
    }

    public final String toString() {
        return "NorneToPayload(provider=" + this.provider + ", selectedProducts=" + this.selectedProducts + ", flowType=" + this.flowType + ", serviceName=" + this.serviceName + ", bonusActionType=" + this.bonusActionType + ", payloadKey=" + this.payloadKey + ")";
    }

    
@Override
public final String getPayloadKey() {
        return this.payloadKey;
    }

    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.provider, flags);
        // iteratorFor receives the parcel as well as the list before any element is written. Each
        // element is then cast to Parcelable and written with the same flags, so a product that is
        // not Parcelable throws ClassCastException partway through the write.
        Iterator newInstance = ArgsBuilder.iteratorFor(this.selectedProducts, parcel);
        while (newInstance.hasNext()) {
            parcel.writeParcelable((Parcelable) newInstance.next(), flags);
        }
        // Flow type and bonus action travel as name() strings after the products, followed by the
        // service name and then the key.
        parcel.writeString(this.flowType.name());
        parcel.writeString(this.serviceName);
        parcel.writeString(this.bonusActionType.name());
        parcel.writeString(this.payloadKey);
    }
}
