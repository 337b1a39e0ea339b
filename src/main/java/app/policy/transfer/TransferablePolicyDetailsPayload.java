/*
 * Parcelable navigation payload holding a policy, a previous route name and the key the payload is
 * filed under. writeToParcel writes policy, previousRoute, then payloadKey. The companion creator
 * reads them back in that order, so the two must change together. Equality and hashing use all
 * three values.
 */
package app.policy.transfer;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import j.HashUtils;

public final class TransferablePolicyDetailsPayload implements NavigationPayload {

    /**
     * Used by Android to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<TransferablePolicyDetailsPayload> CREATOR = new TransferablePolicyDetailsPayloadCreator();
    public final String payloadKey;
    public final Policy policy;
    public final String previousRoute;

    public TransferablePolicyDetailsPayload(Policy policy, String str, String str2) {
        // All three values are required; a parcel that yields null for any of them makes
        // reconstruction throw here.
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(str, "previousRoute");
        Intrinsics.checkNotNullParameter(str2, "payloadKey");
        this.policy = policy;
        this.previousRoute = str;
        this.payloadKey = str2;
    }

    @Override
    public final int describeContents() {
        // 0: no special objects such as file descriptors are flagged.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferablePolicyDetailsPayload)) {
            return false;
        }
        TransferablePolicyDetailsPayload transferablePolicyDetailsPayload = (TransferablePolicyDetailsPayload) obj;
        return Intrinsics.areEqual(this.policy, transferablePolicyDetailsPayload.policy) && Intrinsics.areEqual(this.previousRoute, transferablePolicyDetailsPayload.previousRoute) && Intrinsics.areEqual(this.payloadKey, transferablePolicyDetailsPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Policy hash times 31 is combined with previousRoute via HashUtils.combineHash, and
        // payloadKey's hash is added to that result.
        return this.payloadKey.hashCode() + HashUtils.combineHash(this.policy.hashCode() * 31, 31, this.previousRoute);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferablePolicyDetailsPayload(policy=");
        sb.append(this.policy);
        sb.append(", previousRoute=");
        sb.append(this.previousRoute);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndClose(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flags argument is passed on to the nested policy's own parcel write.
        parcel.writeParcelable(this.policy, i);
        // Write order must match the creator's reads: policy, previousRoute, payloadKey.
        parcel.writeString(this.previousRoute);
        parcel.writeString(this.payloadKey);
    }
}
