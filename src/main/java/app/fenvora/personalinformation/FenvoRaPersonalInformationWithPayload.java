/*
 * Describes the navigation to the personal-information screen. It holds the eight quote values,
 * names FenvoRaPersonalInformationRoute as its route, and converts itself into a parcelable
 * FenvoRaPersonalInformationPayload whenever getArguments is called. equals, hashCode and toString
 * cover the same eight fields, so two destinations with equal values compare equal even though
 * each builds its own payload objects.
 */
package app.fenvora.personalinformation;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;


import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;
import app.quote.models.PolicyTier;

/**
 * Destination holding the same eight values as FenvoRaPersonalInformationPayload, without a key.
 * getArguments supplies the key.
 */
public final class FenvoRaPersonalInformationWithPayload implements NavigationDestination {
    public final CarPrice carPrice;
    public final String promoCode;
    public final boolean isODInstallmentSelected;
    public final String quoteNumber;
    public final PolicyTier tier;
    public final QuoteRequestModel odQuoteRequestModel;
    public final InsuranceTypeModel insuranceType;
    /**
     * null, true or false, passed through unchanged to the payload.
     */
    public final Boolean isMinDeductible;

    /**
     * odQuoteRequestModel, quoteNumber and insuranceType must be non-null, matching the payload's
     * checks, so getArguments cannot fail on them. carPrice, tier, promoCode and isMinDeductible
     * may be null.
     */
    public FenvoRaPersonalInformationWithPayload(QuoteRequestModel odQuoteRequestModel, CarPrice carPrice, PolicyTier tier, String quoteNumber, String promoCode, InsuranceTypeModel insuranceType, boolean isODInstallmentSelected, Boolean isMinDeductible) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(insuranceType, "insuranceType");
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.carPrice = carPrice;
        this.tier = tier;
        this.quoteNumber = quoteNumber;
        this.promoCode = promoCode;
        this.insuranceType = insuranceType;
        this.isODInstallmentSelected = isODInstallmentSelected;
        this.isMinDeductible = isMinDeductible;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        Boolean isMinDeductible = this.isMinDeductible;
        // A new payload is built on every call, with the fixed key
        // BUY_POLICY_PERSONAL_INFORMATION_PAYLOAD_KEY. Because the key is constant, calls on equal
        // destinations give payloads that are equal and hash the same. A payload never equals its
        // destination, since each equals requires its own class.
        return new FenvoRaPersonalInformationPayload(this.odQuoteRequestModel, this.carPrice, this.tier, this.quoteNumber, this.promoCode, this.insuranceType, this.isODInstallmentSelected, isMinDeductible, "BUY_POLICY_PERSONAL_INFORMATION_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        // Always the shared singleton, so every destination of this type maps to the same route
        // object.
        return FenvoRaPersonalInformationRoute.INSTANCE;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaPersonalInformationWithPayload)) {
            return false;
        }
        FenvoRaPersonalInformationWithPayload payload = (FenvoRaPersonalInformationWithPayload) obj;
        if (!Intrinsics.areEqual(this.odQuoteRequestModel, payload.odQuoteRequestModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carPrice, payload.carPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, payload.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteNumber, payload.quoteNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, payload.promoCode)) {
            return false;
        }
        // For an enum, comparison by reference is value comparison.
        if (this.insuranceType != payload.insuranceType) {
            return false;
        }
        if (this.isODInstallmentSelected != payload.isODInstallmentSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMinDeductible, payload.isMinDeductible)) {
            return false;
        }
        return true;
    }

    /**
     * Same folding as FenvoRaPersonalInformationPayload.hashCode up to isODInstallmentSelected.
     * There is no payloadKey term.
     */
    @Override
    public final int hashCode() {
        // Example: with every nullable field null, carPrice, tier, promoCode and isMinDeductible
        // each add 0, so only odQuoteRequestModel, quoteNumber, insuranceType and
        // isODInstallmentSelected shape the result. isMinDeductible is added last with no trailing
        // *31, so true and false differ by exactly 6 (1231 versus 1237).
        int hashCode = this.odQuoteRequestModel.hashCode() * 31;
        CarPrice carPrice = this.carPrice;
        int hashCode2 = (hashCode + (carPrice == null ? 0 : carPrice.hashCode())) * 31;
        PolicyTier policyTier = this.tier;
        int combineString = HashUtils.combineString((hashCode2 + (policyTier == null ? 0 : policyTier.hashCode())) * 31, 31, this.quoteNumber);
        String promoCode = this.promoCode;
        int combineBoolean = HashUtils.combineBoolean((this.insuranceType.hashCode() + ((combineString + (promoCode == null ? 0 : promoCode.hashCode())) * 31)) * 31, 31, this.isODInstallmentSelected);
        Boolean isMinDeductible = this.isMinDeductible;
        return combineBoolean + (isMinDeductible != null ? isMinDeductible.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix is WithPayload, not the full class name, and there is no payloadKey entry.
        StringBuilder builder = new StringBuilder("WithPayload(odQuoteRequestModel=");
        builder.append(this.odQuoteRequestModel);
        builder.append(", carPrice=");
        builder.append(this.carPrice);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", quoteNumber=");
        builder.append(this.quoteNumber);
        builder.append(", promoCode=");
        builder.append(this.promoCode);
        builder.append(", insuranceType=");
        builder.append(this.insuranceType);
        builder.append(", isODInstallmentSelected=");
        builder.append(this.isODInstallmentSelected);
        builder.append(", isMinDeductible=");
        builder.append(this.isMinDeductible);
        builder.append(")");
        return builder.toString();
    }
}
