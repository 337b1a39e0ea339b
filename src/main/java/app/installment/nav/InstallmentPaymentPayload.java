/*
 * Carries the arguments for the installment payment screen: a policy number, an optional Policy,
 * the route it came from and the key it is stored under. OpenPaymentRoute and DeeplinkNavigation
 * build it in getArguments, and Android parcels it through writeToParcel and CREATOR, which must
 * keep the same field order. Equality and hashing cover all four fields.
 */
package app.installment.nav;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class InstallmentPaymentPayload implements NavigationPayload {
    /**
     * Android finds this static field by name when it recreates payloads from a Parcel.
     */
    public static final Parcelable.Creator<InstallmentPaymentPayload> CREATOR = new InstallmentPayloadCreator();
    public final String payloadKey;
    public final String policyNumber;
    /**
     * The only nullable field; DeeplinkNavigation always passes null here.
     */
    public final Policy policy;
    public final String previousRoute;

    public InstallmentPaymentPayload(String str, Policy policy, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "policyNumber");
        Intrinsics.checkNotNullParameter(str2, "previousRoute");
        // A null policy number, previous route or key is rejected here, so a Parcel holding a null
        // string in any of those places cannot be read back into a payload.
        Intrinsics.checkNotNullParameter(str3, "payloadKey");
        this.policyNumber = str;
        this.policy = policy;
        this.previousRoute = str2;
        this.payloadKey = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentPaymentPayload)) {
            return false;
        }
        InstallmentPaymentPayload installmentPaymentPayload = (InstallmentPaymentPayload) obj;
        return Intrinsics.areEqual(this.policyNumber, installmentPaymentPayload.policyNumber) && Intrinsics.areEqual(this.policy, installmentPaymentPayload.policy) && Intrinsics.areEqual(this.previousRoute, installmentPaymentPayload.previousRoute) && Intrinsics.areEqual(this.payloadKey, installmentPaymentPayload.payloadKey);
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.policyNumber.hashCode() * 31;
        Policy policy = this.policy;
        // A null policy adds 0. Example: policy number "A" (hash 65) with no policy gives (65·31 +
        // 0)·31 = 62465, which is combined with 31 and the previous route before the key's hash is
        // added.
        return this.payloadKey.hashCode() + HashUtils.combine((hashCode + (policy == null ? 0 : policy.hashCode())) * 31, 31, this.previousRoute);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallmentPaymentPayload(policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", previousRoute=");
        sb.append(this.previousRoute);
        sb.append(", payloadKey=");
        return ParcelHelper.finish(sb, this.payloadKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.policyNumber);
        // The write flags pass through to the Policy; a null policy is written as null and read
        // back as null by readParcelable.
        parcel.writeParcelable(this.policy, i);
        parcel.writeString(this.previousRoute);
        parcel.writeString(this.payloadKey);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
