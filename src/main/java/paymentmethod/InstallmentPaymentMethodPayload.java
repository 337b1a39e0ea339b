/*
 * Carries the installment payment method screen's arguments across a navigation step as a
 * Parcelable. They are the total price, policy number, optional policy, full-payment flag,
 * optional installment numbers, installment count, quote number and payload key. Equality and
 * hashing cover all eight fields. writeToParcel fixes a field order that
 * InstallmentPaymentMethodPayloadCreator must read back in the same sequence.
 */
package paymentmethod;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import hashing.HashUtils;


import java.util.Iterator;
import java.util.List;

public final class InstallmentPaymentMethodPayload implements NavigationPayload {
	/**
	 * Android finds this field by the name CREATOR when it rebuilds the payload from a Parcel.
	 */
	public static final Parcelable.Creator<InstallmentPaymentMethodPayload> CREATOR = new InstallmentPaymentMethodPayloadCreator();
	/**
	 * May be null, and null stays distinct from an empty list through equals, hashing and
	 * parceling. Null writes only the marker 0, while an empty list writes 1 and then size 0.
	 */
	public final List<Integer> instNumbers;
	public final boolean isFullPayment;
	public final int quantityOfInstallments;
	public final String quoteNumber;
	public final String payloadKey;
	public final Money totalPrice;
	public final String policyNumber;
	/**
	 * The constructor does not check this field, so it may be null; hashCode counts a null policy
	 * as 0.
	 */
	public final Policy policy;

	/**
	 * Throws on a null totalPrice, policyNumber, quoteNumber or payloadKey. policy and instNumbers
	 * may be null, and the list is stored as passed.
	 */
	public InstallmentPaymentMethodPayload(Money totalPrice, String policyNumber, Policy policy, boolean isFullPayment, List<Integer> instNumbers, int quantityOfInstallments, String quoteNumber, String payloadKey) {
		Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
		Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
		Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
		Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
		this.totalPrice = totalPrice;
		this.policyNumber = policyNumber;
		this.policy = policy;
		this.isFullPayment = isFullPayment;
		this.instNumbers = instNumbers;
		this.quantityOfInstallments = quantityOfInstallments;
		this.quoteNumber = quoteNumber;
		this.payloadKey = payloadKey;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InstallmentPaymentMethodPayload)) {
			return false;
		}
		InstallmentPaymentMethodPayload installmentPaymentMethodPayload = (InstallmentPaymentMethodPayload) obj;
		if (!Intrinsics.areEqual(this.totalPrice, installmentPaymentMethodPayload.totalPrice)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.policyNumber, installmentPaymentMethodPayload.policyNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.policy, installmentPaymentMethodPayload.policy)) {
			return false;
		}
		if (this.isFullPayment != installmentPaymentMethodPayload.isFullPayment) {
			return false;
		}
		if (!Intrinsics.areEqual(this.instNumbers, installmentPaymentMethodPayload.instNumbers)) {
			return false;
		}
		if (this.quantityOfInstallments != installmentPaymentMethodPayload.quantityOfInstallments) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quoteNumber, installmentPaymentMethodPayload.quoteNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.payloadKey, installmentPaymentMethodPayload.payloadKey)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Folds the fields in the same order equals compares them and counts a null policy or list
		// as 0, so payloads that are equal hash alike.
		int hash = HashUtils.hashWithString(this.totalPrice.hashCode() * 31, 31, this.policyNumber);
		Policy policy = this.policy;
		int hashWithFlag = HashUtils.hashWithBoolean((hash + (policy == null ? 0 : policy.hashCode())) * 31, 31, this.isFullPayment);
		List<Integer> list = this.instNumbers;
		return this.payloadKey.hashCode() + HashUtils.hashWithString(HashUtils.hashWithInt(this.quantityOfInstallments, (hashWithFlag + (list != null ? list.hashCode() : 0)) * 31, 31), 31, this.quoteNumber);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("InstallmentPaymentMethodPayload(totalPrice=");
		sb.append(this.totalPrice);
		sb.append(", policyNumber=");
		sb.append(this.policyNumber);
		sb.append(", policy=");
		sb.append(this.policy);
		sb.append(", isFullPayment=");
		sb.append(this.isFullPayment);
		sb.append(", instNumbers=");
		sb.append(this.instNumbers);
		sb.append(", quantityOfInstallments=");
		sb.append(this.quantityOfInstallments);
		sb.append(", quoteNumber=");
		sb.append(this.quoteNumber);
		sb.append(", payloadKey=");
		return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
	}

	@Override
	public final String getPayloadKey() {
		return this.payloadKey;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNullParameter(parcel, "dest");
		parcel.writeParcelable(this.totalPrice, flags);
		parcel.writeString(this.policyNumber);
		parcel.writeParcelable(this.policy, flags);
		// Writes the boolean as 1 or 0; the creator treats any non-zero int as true.
		parcel.writeInt(this.isFullPayment ? 1 : 0);
		List<Integer> list = this.instNumbers;
		// Writes a presence marker before the list. For example, [2, 5] is written as 1, 2, 2, 5.
		// A null element inside the list throws NullPointerException when it is unboxed.
		if (list == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(list.size());
			Iterator<Integer> it = list.iterator();
			while (it.hasNext()) {
				parcel.writeInt(it.next().intValue());
			}
		}
		// These three must stay last and in this order, because the creator reads them as the
		// final constructor arguments.
		parcel.writeInt(this.quantityOfInstallments);
		parcel.writeString(this.quoteNumber);
		parcel.writeString(this.payloadKey);
	}
}
