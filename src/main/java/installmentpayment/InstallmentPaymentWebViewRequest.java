/*
 * Describes a request to open the installment payment web view, holding the three URLs, policy
 * data, installment count, total price, quote number and card type. Navigation maps it to
 * InstallmentPaymentWebViewDestination through getRoute, and withSecurePayload turns it into a
 * parcelable InstallmentPaymentWebViewPayload that adds a fixed payload key. It reports itself as
 * restorable and supplies no navigation configuration. Equality, hashing and the text form cover
 * the nine fields.
 */
package installmentpayment;

import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.navigation4.NavigationConfiguration;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class InstallmentPaymentWebViewRequest implements NavigationDestination {
    public final String paymentUrl;
    public final String failUrl;
    public final String successUrl;
    public final String policyNumber;
    public final Policy policy;
    public final int quantityOfInstallments;
    public final Money totalPrice;
    public final String quoteNumber;
    public final String cardType;

    /**
     * Same null rules as the payload: every reference argument except policy must be non-null, and
     * the checks throw before any field is set.
     */
    public InstallmentPaymentWebViewRequest(String paymentUrl, String failUrl, String successUrl, String policyNumber, Policy policy, int quantityOfInstallments, Money totalPrice, String quoteNumber, String cardType) {
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        Intrinsics.checkNotNullParameter(failUrl, "failUrl");
        Intrinsics.checkNotNullParameter(successUrl, "successUrl");
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        this.paymentUrl = paymentUrl;
        this.failUrl = failUrl;
        this.successUrl = successUrl;
        this.policyNumber = policyNumber;
        this.policy = policy;
        this.quantityOfInstallments = quantityOfInstallments;
        this.totalPrice = totalPrice;
        this.quoteNumber = quoteNumber;
        this.cardType = cardType;
    }

    @Override
    public boolean isRestorable() {
        return true;
    }

    @Override
    public NavigationPayload withSecurePayload() {
        // Copies all nine fields unchanged into a new payload and adds the constant key. The
        // locals only reorder the reads, and cardType still lands in the payload's cardType slot
        // as the ninth argument. Each call returns a new object, but two results from the same
        // request compare equal because the key is the same constant.
        String str = this.cardType;
        String str2 = this.paymentUrl;
        String str3 = this.failUrl;
        String str4 = this.successUrl;
        String str5 = this.policyNumber;
        Policy policy = this.policy;
        int i = this.quantityOfInstallments;
        Money money = this.totalPrice;
        String str6 = this.quoteNumber;
        return new InstallmentPaymentWebViewPayload(str2, str3, str4, str5, policy, i, money, str6, str, "INSTALLMENT_PAYMENT_WEBVIEW_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        // Every request, whatever its fields, maps to the single shared destination instance, so
        // the route itself carries no per-request data.
        return InstallmentPaymentWebViewDestination.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentPaymentWebViewRequest)) {
            return false;
        }
        InstallmentPaymentWebViewRequest installmentPaymentWebViewRequest = (InstallmentPaymentWebViewRequest) other;
        // Matches the payload's comparison minus the key: nine fields in declaration order, with
        // areEqual treating two null policies as equal.
        return Intrinsics.areEqual(this.paymentUrl, installmentPaymentWebViewRequest.paymentUrl) && Intrinsics.areEqual(this.failUrl, installmentPaymentWebViewRequest.failUrl) && Intrinsics.areEqual(this.successUrl, installmentPaymentWebViewRequest.successUrl) && Intrinsics.areEqual(this.policyNumber, installmentPaymentWebViewRequest.policyNumber) && Intrinsics.areEqual(this.policy, installmentPaymentWebViewRequest.policy) && this.quantityOfInstallments == installmentPaymentWebViewRequest.quantityOfInstallments && Intrinsics.areEqual(this.totalPrice, installmentPaymentWebViewRequest.totalPrice) && Intrinsics.areEqual(this.quoteNumber, installmentPaymentWebViewRequest.quoteNumber) && Intrinsics.areEqual(this.cardType, installmentPaymentWebViewRequest.cardType);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier chain as the payload but stops after cardType, and a null
        // policy contributes 0. Equal requests therefore give equal hashes, in line with equals
        // above.
        return (((((((((((((((this.paymentUrl.hashCode() * 31) + this.failUrl.hashCode()) * 31) + this.successUrl.hashCode()) * 31) + this.policyNumber.hashCode()) * 31) + (this.policy == null ? 0 : this.policy.hashCode())) * 31) + Integer.hashCode(this.quantityOfInstallments)) * 31) + this.totalPrice.hashCode()) * 31) + this.quoteNumber.hashCode()) * 31) + this.cardType.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with WithPayload rather than the class name, so log lines show that
        // label for this type.
        return "WithPayload(paymentUrl=" + this.paymentUrl + ", failUrl=" + this.failUrl + ", successUrl=" + this.successUrl + ", policyNumber=" + this.policyNumber + ", policy=" + this.policy + ", quantityOfInstallments=" + this.quantityOfInstallments + ", totalPrice=" + this.totalPrice + ", quoteNumber=" + this.quoteNumber + ", cardType=" + this.cardType + ')';
    }
}
