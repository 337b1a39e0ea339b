/*
 * Destination that opens the installment success screen. getRoute always returns
 * InstallmentSuccessRoute.INSTANCE, and getArguments packs the five held values into a new
 * InstallmentSuccessPayload under the fixed key INSTALLMENT_SUCCESS_PAYLOAD_KEY. It supplies no
 * configuration and reports itself as not restorable. Equality, hashing and text cover the five
 * fields but not the key, which is constant.
 */
package app.installment;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import At.ParcelHelper;
import app.util.args.ArgsBuilder;
import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

/**
 * Navigation destination of the installment success screen, carrying its payload.
 */
public final class InstallmentSuccessWithPayload implements NavigationDestination {
    public final String policyNumber;
    public final Policy policy;
    public final int quantityOfInstallments;
    public final Money totalPrice;
    public final String cardType;

    /**
     * policy is the only nullable value; the other references are checked and throw on null.
     */
    public InstallmentSuccessWithPayload(String policyNumber, Policy policy, int quantityOfInstallments, Money totalPrice, String cardType) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        this.policyNumber = policyNumber;
        this.policy = policy;
        this.quantityOfInstallments = quantityOfInstallments;
        this.totalPrice = totalPrice;
        this.cardType = cardType;
    }

    @Override
    public NavigationPayload getArguments() {
        // Builds a fresh payload on every call, so two calls return equal but distinct objects.
        return new InstallmentSuccessPayload(this.policyNumber, this.policy, this.quantityOfInstallments, this.totalPrice, this.cardType, "INSTALLMENT_SUCCESS_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return InstallmentSuccessRoute.INSTANCE;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentSuccessWithPayload)) {
            return false;
        }
        InstallmentSuccessWithPayload withPayload = (InstallmentSuccessWithPayload) other;
        // The field comparison is null-aware; a null policy equals only another null policy.
        if (!Intrinsics.areEqual(this.policyNumber, withPayload.policyNumber) || !Intrinsics.areEqual(this.policy, withPayload.policy) || this.quantityOfInstallments != withPayload.quantityOfInstallments || !Intrinsics.areEqual(this.totalPrice, withPayload.totalPrice) || !Intrinsics.areEqual(this.cardType, withPayload.cardType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.policyNumber.hashCode() * 31;
        Policy policy = this.policy;
        // Uses the same fold as the payload's hashCode but without payloadKey: fields in order
        // with multiplier 31, a null policy adding 0, and cardType's hash added last.
        return this.cardType.hashCode() + ArgsBuilder.combineRef(this.totalPrice, HashUtils.combineInt(this.quantityOfInstallments, (hash + (policy == null ? 0 : policy.hashCode())) * 31, 31), 31);
    }

    public String toString() {
        // The label is WithPayload rather than the full class name, so the text reads
        // WithPayload(policyNumber=..., cardType=...).
        StringBuilder sb = new StringBuilder("WithPayload(policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", quantityOfInstallments=");
        sb.append(this.quantityOfInstallments);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", cardType=");
        return ParcelHelper.finishToString(sb, this.cardType, ")");
    }
}
