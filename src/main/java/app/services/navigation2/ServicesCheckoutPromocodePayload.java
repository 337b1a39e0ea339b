/*
 * Carries a promo code, flow type, bonus action and payload key for the checkout opened with a
 * code, as a Parcelable navigation payload. Every field must be non-null. Each field is compared
 * in equals, folded into hashCode and written to a Parcel as one of four strings, with flow type
 * and bonus action as their name() values.
 */
package app.services.navigation2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import quatera.MultiTypeParcelableCreator;

public final class ServicesCheckoutPromocodePayload implements NavigationPayload {
    public static final Parcelable.Creator<ServicesCheckoutPromocodePayload> CREATOR = new MultiTypeParcelableCreator(9);

    public final String promocode;

    public final ServiceFlowType flowType;

    public final BonusActionType bonusActionType;

    public final String payloadKey;

    /**
     * Parameters arrive as bonus action, flow type, promo code, key, which is not the field order.
     * Callers must keep the two strings, promocode and key, in this order, because swapping them
     * still compiles.
     */
    public ServicesCheckoutPromocodePayload(BonusActionType bonusActionType, ServiceFlowType serviceFlowType, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "promocode");
        Intrinsics.checkNotNullParameter(serviceFlowType, "flowType");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        Intrinsics.checkNotNullParameter(str2, "payloadKey");
        this.promocode = str;
        this.flowType = serviceFlowType;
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
        if (!(obj instanceof ServicesCheckoutPromocodePayload)) {
            return false;
        }
        ServicesCheckoutPromocodePayload servicesCheckoutPromocodePayload = (ServicesCheckoutPromocodePayload) obj;
        if (!Intrinsics.areEqual(this.promocode, servicesCheckoutPromocodePayload.promocode)) {
            return false;
        }
        // Flow type and bonus action are compared by reference; the strings by value.
        if (this.flowType != servicesCheckoutPromocodePayload.flowType) {
            return false;
        }
        if (this.bonusActionType != servicesCheckoutPromocodePayload.bonusActionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, servicesCheckoutPromocodePayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The promo code hash times 31 seeds the fold. The flow type is folded in, the bonus
        // action's hash is added, that sum is multiplied by 31, and the key's hash is added last.
        return this.payloadKey.hashCode() + ((this.bonusActionType.hashCode() + ComposeHelpers.hashWithServiceFlow(this.flowType, this.promocode.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "NorneToPromocodePayload(promocode=" + this.promocode + ", flowType=" + this.flowType + ", bonusActionType=" + this.bonusActionType + ", payloadKey=" + this.payloadKey + ")";
    }

    
@Override
public final String getPayloadKey() {
        return this.payloadKey;
    }

    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order is promo code, flow type name, bonus action name, key; the reading side has to
        // match it.
        parcel.writeString(this.promocode);
        parcel.writeString(this.flowType.name());
        parcel.writeString(this.bonusActionType.name());
        parcel.writeString(this.payloadKey);
    }
}
