/*
 * Navigation destination for the renewal success screen, holding the renewal data before it is
 * sent. getArguments packs the fields, with a fixed key, into a RenewSuccessPayload; getRoute
 * points at RenewSuccessScreen; and getConfiguration ties the destination to MainRoute. Equality
 * covers the eight data fields, and toString labels them as WithPayload.
 */
package renew2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;

import j.o_2;

import mainnav.MainRoute;

public final class RenewWithPayloadState implements NavigationDestination {
    public final User user;
    public final Policy policy;
    public final PolicyPersonalInfo personalInfo;
    public final String startRoute;
    public final Money totalPrice;
    public final String promoCode;
    public final PaymentMethod paymentMethod;
    /**
     * There is no payload key field; the key is added only when getArguments builds the payload.
     */
    public final String quoteNumber;

    /**
     * promoCode is not passed to Intrinsics.checkNotNullParameter here, unlike in the RenewSuccessPayload constructor that
     * getArguments calls.
     */
    public RenewWithPayloadState(User user, Policy policy, PolicyPersonalInfo personalInfo, String startRoute, Money totalPrice, String promoCode, PaymentMethod paymentMethod, String quoteNumber) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        this.user = user;
        this.policy = policy;
        this.personalInfo = personalInfo;
        this.startRoute = startRoute;
        this.totalPrice = totalPrice;
        this.promoCode = promoCode;
        this.paymentMethod = paymentMethod;
        this.quoteNumber = quoteNumber;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        // Returns false, so this destination is not marked as restorable.
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // Builds a new payload on every call, using the key "RENEW_SUCCESS_PAYLOAD_KEY". A null
        // promoCode makes this call throw, because the payload constructor checks that field.
        return new RenewSuccessPayload(this.user, this.policy, this.personalInfo, this.startRoute, this.totalPrice, this.promoCode, this.paymentMethod, this.quoteNumber, "RENEW_SUCCESS_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        // MainRoute.instance is passed together with the fixed values false, false and 11 exactly
        // as given.
        return new NavigationConfiguration(false, MainRoute.instance, false, 11);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        // The same shared RenewSuccessScreen is returned on every call, so route checks always see
        // one object.
        return RenewSuccessScreen.instance;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (this == other) {
            return true;
        }
        if (other instanceof RenewWithPayloadState) {
            RenewWithPayloadState renewWithPayloadState = (RenewWithPayloadState) other;
            // paymentMethod is compared with ==; every other field uses Intrinsics.areEqual, where
            // two nulls count as equal.
            if (Intrinsics.areEqual(this.user, renewWithPayloadState.user) && Intrinsics.areEqual(this.policy, renewWithPayloadState.policy) && Intrinsics.areEqual(this.personalInfo, renewWithPayloadState.personalInfo) && Intrinsics.areEqual(this.startRoute, renewWithPayloadState.startRoute) && Intrinsics.areEqual(this.totalPrice, renewWithPayloadState.totalPrice) && Intrinsics.areEqual(this.promoCode, renewWithPayloadState.promoCode) && this.paymentMethod == renewWithPayloadState.paymentMethod && Intrinsics.areEqual(this.quoteNumber, renewWithPayloadState.quoteNumber)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        int hashCode = (this.policy.hashCode() + ((user == null ? 0 : user.hashCode()) * 31)) * 31;
        PolicyPersonalInfo policyPersonalInfo = this.personalInfo;
        // Follows the same fold as in RenewSuccessPayload but ends at quoteNumber, whose hash is
        // added last because there is no key. A null user or personalInfo adds 0.
        return this.quoteNumber.hashCode() + ((this.paymentMethod.hashCode() + o_2.d(c2.d_2.f(this.totalPrice, o_2.d((hashCode + (policyPersonalInfo != null ? policyPersonalInfo.hashCode() : 0)) * 31, 31, this.startRoute), 31), 31, this.promoCode)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "WithPayload(", not the class name.
        return "WithPayload(user=" + this.user + ", policy=" + this.policy + ", personalInfo=" + this.personalInfo + ", startRoute=" + this.startRoute + ", totalPrice=" + this.totalPrice + ", promoCode=" + this.promoCode + ", paymentMethod=" + this.paymentMethod + ", quoteNumber=" + this.quoteNumber + ")";
    }
}
