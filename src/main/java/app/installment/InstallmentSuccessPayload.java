/*
 * Immutable value that carries a policy number, an optional Policy, an installment count, a total
 * price, a card type and a payload key to the success screen. writeToParcel writes it to a Parcel
 * and InstallmentPayloadCreator reads it back in the same field order. equals, hashCode and
 * toString cover all six fields.
 */
package app.installment;

import app.navigation4.NavigationPayload;
import At.ParcelHelper;
import app.util.args.ArgsBuilder;
import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

/**
 * Navigation payload for the installment success screen.
 */
public final class InstallmentSuccessPayload implements NavigationPayload {
    public static final Parcelable.Creator<InstallmentSuccessPayload> CREATOR = new InstallmentPayloadCreator();
    public final String policyNumber;
    public final Policy policy;
    public final int quantityOfInstallments;
    public final Money totalPrice;
    public final String cardType;
    public final String payloadKey;

    /**
     * Only policy may be null. A null policyNumber, totalPrice, cardType or payloadKey throws at
     * construction, which lets hashCode call hashCode on them without checks.
     */
    public InstallmentSuccessPayload(String policyNumber, Policy policy, int quantityOfInstallments, Money totalPrice, String cardType, String payloadKey) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.policyNumber = policyNumber;
        this.policy = policy;
        this.quantityOfInstallments = quantityOfInstallments;
        this.totalPrice = totalPrice;
        this.cardType = cardType;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.policyNumber);
        dest.writeParcelable(this.policy, flags);
        dest.writeInt(this.quantityOfInstallments);
        dest.writeParcelable(this.totalPrice, flags);
        dest.writeString(this.cardType);
        dest.writeString(this.payloadKey);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are reported in the contents.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentSuccessPayload)) {
            return false;
        }
        InstallmentSuccessPayload installmentSuccessPayload = (InstallmentSuccessPayload) other;
        // The comparison is null-aware, so two payloads with a null policy compare equal on that
        // field; quantityOfInstallments is compared by value.
        if (!Intrinsics.areEqual(this.policyNumber, installmentSuccessPayload.policyNumber) || !Intrinsics.areEqual(this.policy, installmentSuccessPayload.policy) || this.quantityOfInstallments != installmentSuccessPayload.quantityOfInstallments || !Intrinsics.areEqual(this.totalPrice, installmentSuccessPayload.totalPrice) || !Intrinsics.areEqual(this.cardType, installmentSuccessPayload.cardType) || !Intrinsics.areEqual(this.payloadKey, installmentSuccessPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order policyNumber, policy, quantityOfInstallments, totalPrice,
        // cardType with multiplier 31, with a null policy adding 0, then adds payloadKey's hash
        // last. Equal payloads share all six fields, so their hashes match.
        int hash = this.policyNumber.hashCode() * 31;
        Policy policy = this.policy;
        return this.payloadKey.hashCode() + hashing.HashUtils.combineObject(ArgsBuilder.combineRef(this.totalPrice, HashUtils.combineInt(this.quantityOfInstallments, (hash + (policy == null ? 0 : policy.hashCode())) * 31, 31), 31), 31, this.cardType);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("InstallmentSuccessPayload(policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", quantityOfInstallments=");
        sb.append(this.quantityOfInstallments);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", payloadKey=");
        // The text lists all six fields in declaration order under the class name; payloadKey and
        // the closing parenthesis are handed to ParcelHelper.finishToString.
        return ParcelHelper.finishToString(sb, this.payloadKey, ")");
    }
}
