/*
 * Represents a request to open the installment payment method screen. It holds the payload's
 * values except the key and always routes to InstallmentPaymentMethodDestination.INSTANCE. Each
 * getArguments call turns those values into a new InstallmentPaymentMethodPayload. It has no
 * configuration and reports itself as not restorable. Equality and hashing cover all seven fields.
 */
package paymentmethod;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import hashing.HashUtils;


import java.util.List;

public final class InstallmentPaymentMethodWithPayload implements NavigationDestination {
	public final List<Integer> instNumbers;
	public final boolean isFullPayment;
	public final int quantityOfInstallments;
	public final String quoteNumber;
	public final Money totalPrice;
	public final String policyNumber;
	public final Policy policy;

	/**
	 * Only policyNumber and quoteNumber are null-checked. totalPrice must still be non-null,
	 * because hashCode calls its hashCode and getArguments passes it to a constructor that rejects
	 * null.
	 */
	public InstallmentPaymentMethodWithPayload(Money totalPrice, String policyNumber, Policy policy, boolean isFullPayment, List<Integer> instNumbers, int quantityOfInstallments, String quoteNumber) {
		Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
		Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
		this.totalPrice = totalPrice;
		this.policyNumber = policyNumber;
		this.policy = policy;
		this.isFullPayment = isFullPayment;
		this.instNumbers = instNumbers;
		this.quantityOfInstallments = quantityOfInstallments;
		this.quoteNumber = quoteNumber;
	}

	@Override
	public final NavigationConfiguration getConfiguration() {
		return null;
	}

	@Override
	public final boolean isRestorable() {
		return false;
	}

	@Override
	public final NavigationRoute getRoute() {
		return InstallmentPaymentMethodDestination.INSTANCE;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InstallmentPaymentMethodWithPayload)) {
			return false;
		}
		InstallmentPaymentMethodWithPayload installmentPaymentMethodWithPayload = (InstallmentPaymentMethodWithPayload) obj;
		if (!Intrinsics.areEqual(this.totalPrice, installmentPaymentMethodWithPayload.totalPrice)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.policyNumber, installmentPaymentMethodWithPayload.policyNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.policy, installmentPaymentMethodWithPayload.policy)) {
			return false;
		}
		if (this.isFullPayment != installmentPaymentMethodWithPayload.isFullPayment) {
			return false;
		}
		if (!Intrinsics.areEqual(this.instNumbers, installmentPaymentMethodWithPayload.instNumbers)) {
			return false;
		}
		if (this.quantityOfInstallments != installmentPaymentMethodWithPayload.quantityOfInstallments) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quoteNumber, installmentPaymentMethodWithPayload.quoteNumber)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int hash = HashUtils.hashWithString(this.totalPrice.hashCode() * 31, 31, this.policyNumber);
		Policy policy = this.policy;
		int hashWithFlag = HashUtils.hashWithBoolean((hash + (policy == null ? 0 : policy.hashCode())) * 31, 31, this.isFullPayment);
		List<Integer> list = this.instNumbers;
		// Mirrors the payload's hash over the shared fields. Because this class has no payloadKey,
		// it ends by adding quoteNumber's own hash instead.
		return this.quoteNumber.hashCode() + HashUtils.hashWithInt(this.quantityOfInstallments, (hashWithFlag + (list != null ? list.hashCode() : 0)) * 31, 31);
	}

	public final String toString() {
		// The text starts with "WithPayload(" rather than the full class name.
		StringBuilder sb = new StringBuilder("WithPayload(totalPrice=");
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
		return ParcelHelper.appendAndBuild(sb, this.quoteNumber, ")");
	}

	@Override
	public final NavigationPayload getArguments() {
		// Each call builds a new payload, always with the key
		// "INSTALLMENT_METHOD_PAYMENT_PAYLOAD_KEY". Two payloads built from the same destination
		// therefore compare equal, since all eight fields match.
		return new InstallmentPaymentMethodPayload(this.totalPrice, this.policyNumber, this.policy, this.isFullPayment, this.instNumbers, this.quantityOfInstallments, this.quoteNumber, "INSTALLMENT_METHOD_PAYMENT_PAYLOAD_KEY");
	}
}
