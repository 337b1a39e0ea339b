/*
 * Route spec for the failed-payment case that carries a FailedPayment state and an optional
 * min-deductible flag. It sends them as a FenvoRaFailedPaymentPayload under its own key and
 * targets the same InsurancePlanQuoteRoute as the plan quote spec. Unlike that spec, it also
 * supplies a NavigationConfiguration that names CheckoutDestination.INSTANCE.
 */
package app.fenvora.quote;

import At.ParcelHelper;

import app.fenvora.checkout2.CheckoutDestination;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

public final class OpenFailedPaymentScreen extends RouteSpec {
    public final InsurancePlaneQuoteState.FailedPayment failedPayment;
    public final Boolean isMinDeductible;

    public OpenFailedPaymentScreen(InsurancePlaneQuoteState.FailedPayment failedPayment, Boolean bool) {
        super(4);
        this.failedPayment = failedPayment;
        this.isMinDeductible = bool;
    }

    public final NavigationPayload getArguments() {
        // A FailedPayment is passed where the payload expects an InsurancePlaneQuoteState, so the
        // receiving side gets it as the general state type under the failed-payment key.
        return new FenvoRaFailedPaymentPayload(this.failedPayment, this.isMinDeductible, "BUY_POLICY_FAILED_PAYMENT_PAYLOAD_KEY");
    }

    public final NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(false, CheckoutDestination.INSTANCE, false, 3);
    }

    public final NavigationRoute getRoute() {
        return InsurancePlanQuoteRoute.instance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFailedPaymentScreen)) {
            return false;
        }
        OpenFailedPaymentScreen openFailedPaymentScreen = (OpenFailedPaymentScreen) obj;
        // Calls equals on failedPayment directly, so a null state throws NullPointerException here
        // instead of comparing; hashCode has the same requirement.
        if (!this.failedPayment.equals(openFailedPaymentScreen.failedPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMinDeductible, openFailedPaymentScreen.isMinDeductible)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.failedPayment.hashCode() * 31;
        Boolean bool = this.isMinDeductible;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenFailedPayment(insurancePlaneQuoteState=");
        sb.append(this.failedPayment);
        sb.append(", isMinDeductible=");
        // The nullable flag goes through appendOptionalValue rather than a plain append; the label
        // reads OpenFailedPayment but names the field insurancePlaneQuoteState.
        return ParcelHelper.appendOptionalValue(sb, this.isMinDeductible, ")");
    }
}
