/*
 * Route spec for the plan quote screen that holds a quote state and an optional min-deductible
 * flag. When asked for arguments, it wraps them in a FenvoRaInsurancePlanQuotePayload under a
 * fixed key and names InsurancePlanQuoteRoute as the destination. Equality covers only the two
 * fields, since the key never varies.
 */
package app.fenvora.quote;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

public final class InsurancePlanQuoteScreen extends RouteSpec {

    public final InsurancePlaneQuoteState insurancePlaneQuoteState;
    public final Boolean isMinDeductible;

    /**
     * The state is not null-checked here, but hashCode dereferences it and getArguments passes it
     * to a payload constructor that rejects null, so callers must supply one.
     */
    public InsurancePlanQuoteScreen(InsurancePlaneQuoteState insurancePlaneQuoteState, Boolean bool) {
        super(4);
        this.insurancePlaneQuoteState = insurancePlaneQuoteState;
        this.isMinDeductible = bool;
    }

    /**
     * Builds a new payload on every call; its key string differs from the one
     * OpenFailedPaymentScreen sends to the same route.
     */
    public final NavigationPayload getArguments() {
        return new FenvoRaInsurancePlanQuotePayload(this.insurancePlaneQuoteState, this.isMinDeductible, "BUY_POLICY_INSURANCE_PLAN_QUOTE_PAYLOAD_KEY");
    }

    public final NavigationRoute getRoute() {
        return InsurancePlanQuoteRoute.instance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsurancePlanQuoteScreen)) {
            return false;
        }
        InsurancePlanQuoteScreen insurancePlanQuoteScreen = (InsurancePlanQuoteScreen) obj;
        if (!Intrinsics.areEqual(this.insurancePlaneQuoteState, insurancePlanQuoteScreen.insurancePlaneQuoteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMinDeductible, insurancePlanQuoteScreen.isMinDeductible)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.insurancePlaneQuoteState.hashCode() * 31;
        Boolean bool = this.isMinDeductible;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        // The output is labelled WithPayload rather than with the class name.
        StringBuilder sb = new StringBuilder("WithPayload(insurancePlaneQuoteState=");
        sb.append(this.insurancePlaneQuoteState);
        sb.append(", isMinDeductible=");
        sb.append(this.isMinDeductible);
        sb.append(")");
        return sb.toString();
    }
}
