/*
 * Parcelable navigation payload that carries a status card type, a policy number, two optional
 * claim identifiers and a payload key. writeToParcel writes all five as strings in field order,
 * with the enum written by name, and CREATOR is the matching reader. equals and hashCode cover all
 * five fields, so two payloads that differ only in payloadKey are unequal. In the code here,
 * BelvaRaProxyWithPayload.getArguments creates each instance.
 */
package app.belvara.navigation;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.belvara.domain.models.StatusCardType;

import hashing.HashUtils;

public final class BelvaRaProxyLoaderPayload implements NavigationPayload {

    /**
     * Android's Parcelable machinery uses this reader to rebuild instances, and it must read the
     * five strings back in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BelvaRaProxyLoaderPayload> CREATOR = new BelvaRaProxyLoaderPayloadCreator();
    public final StatusCardType cardType;
    public final String claimNumber;
    public final String claimRefNumber;
    public final String payloadKey;
    public final String policyNumber;

    /**
     * cardType, policyNumber and payloadKey are checked, and a null for any of them throws at
     * once. claimNumber and claimRefNumber may be null.
     */
    public BelvaRaProxyLoaderPayload(StatusCardType cardType, String policyNumber, String claimNumber, String claimRefNumber, String payloadKey) {
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.cardType = cardType;
        this.policyNumber = policyNumber;
        this.claimNumber = claimNumber;
        this.claimRefNumber = claimRefNumber;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvaRaProxyLoaderPayload)) {
            return false;
        }
        BelvaRaProxyLoaderPayload other = (BelvaRaProxyLoaderPayload) obj;
        return this.cardType == other.cardType && Intrinsics.areEqual(this.policyNumber, other.policyNumber) && Intrinsics.areEqual(this.claimNumber, other.claimNumber) && Intrinsics.areEqual(this.claimRefNumber, other.claimRefNumber) && Intrinsics.areEqual(this.payloadKey, other.payloadKey);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the fields in declaration order. A null claim field
        // adds 0 instead of throwing, while cardType and payloadKey are dereferenced directly
        // because the constructor rejects null for them.
        int policyHash = HashUtils.hashWithString(this.cardType.hashCode() * 31, 31, this.policyNumber);
        String claimNumber = this.claimNumber;
        int claimHash = (policyHash + (claimNumber == null ? 0 : claimNumber.hashCode())) * 31;
        String claimRefNumber = this.claimRefNumber;
        // payloadKey is added last. BelvaRaProxyWithPayload hashes the same first four fields
        // without it.
        return this.payloadKey.hashCode() + ((claimHash + (claimRefNumber != null ? claimRefNumber.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BelvaRaProxyLoaderPayload(cardType=");
        sb.append(this.cardType);
        sb.append(", policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", claimNumber=");
        sb.append(this.claimNumber);
        sb.append(", claimRefNumber=");
        sb.append(this.claimRefNumber);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndFinish(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // cardType is written as its enum name, so the reader has to map the name back to the
        // constant, and renaming a constant changes what is written.
        parcel.writeString(this.cardType.name());
        parcel.writeString(this.policyNumber);
        // Both claim fields may be null here, and Parcel.writeString accepts null.
        parcel.writeString(this.claimNumber);
        parcel.writeString(this.claimRefNumber);
        parcel.writeString(this.payloadKey);
    }
}
