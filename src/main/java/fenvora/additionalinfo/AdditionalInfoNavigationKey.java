/*
 * Navigation destination for the additional-info step of buying a policy, carrying the quote and
 * the purchase choices gathered so far. getRoute returns the shared AdditionalInfoRouteModule
 * instance, and getArguments copies every field into an AdditionalInfoPayload under a fixed key
 * for the screen to read. equals and hashCode cover all nine fields, so two keys are equal only
 * when every choice matches.
 */
package fenvora.additionalinfo;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import hashing.HashUtils;


import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class AdditionalInfoNavigationKey implements NavigationDestination {
    public final Money carValue;
    public final InsuranceTypeModel insuranceType;
    public final boolean isODInstallmentSelected;
    /**
     * A Boolean object, so it has three states; null stays distinct from FALSE in equals, hashCode
     * and the parcel.
     */
    public final Boolean isMinDeductible;
    public final QuoteRequestModel odQuoteRequestModel;
    public final String policyStartDate;
    public final String promoCode;
    public final String quoteNumber;
    public final PolicyTier tier;

    /**
     * Only policyStartDate, quoteNumber and insuranceType are checked here; carValue, policyTier,
     * promoCode and isMinDeductible may be null. quoteRequestModel must be non-null for hashCode
     * and getArguments to succeed, since hashCode dereferences it and the payload constructor
     * rejects null.
     */
    public AdditionalInfoNavigationKey(
            QuoteRequestModel quoteRequestModel,
            Money carValue,
            String policyStartDate,
            String quoteNumber,
            PolicyTier policyTier,
            String promoCode,
            InsuranceTypeModel insuranceType,
            boolean isODInstallmentSelected,
            Boolean isMinDeductible
    ) {
        Intrinsics.checkNotNullParameter(policyStartDate, "policyStartDate");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(insuranceType, "insuranceType");
        this.odQuoteRequestModel = quoteRequestModel;
        this.carValue = carValue;
        this.policyStartDate = policyStartDate;
        this.quoteNumber = quoteNumber;
        this.tier = policyTier;
        this.promoCode = promoCode;
        this.insuranceType = insuranceType;
        this.isODInstallmentSelected = isODInstallmentSelected;
        this.isMinDeductible = isMinDeductible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoNavigationKey)) {
            return false;
        }
        AdditionalInfoNavigationKey additionalInfoNavigationKey = (AdditionalInfoNavigationKey) obj;
        // insuranceType is compared by identity as an enum; every other object field goes through
        // null-safe equals, so a null isMinDeductible never equals FALSE.
        if (!Intrinsics.areEqual(this.odQuoteRequestModel, additionalInfoNavigationKey.odQuoteRequestModel) || !Intrinsics.areEqual(this.carValue, additionalInfoNavigationKey.carValue) || !Intrinsics.areEqual(this.policyStartDate, additionalInfoNavigationKey.policyStartDate) || !Intrinsics.areEqual(this.quoteNumber, additionalInfoNavigationKey.quoteNumber) || !Intrinsics.areEqual(this.tier, additionalInfoNavigationKey.tier) || !Intrinsics.areEqual(this.promoCode, additionalInfoNavigationKey.promoCode) || this.insuranceType != additionalInfoNavigationKey.insuranceType || this.isODInstallmentSelected != additionalInfoNavigationKey.isODInstallmentSelected || !Intrinsics.areEqual(this.isMinDeductible, additionalInfoNavigationKey.isMinDeductible)) {
            return false;
        }
        return true;
    }

    @Override
    public final NavigationPayload getArguments() {
        // The payload constructor takes quoteNumber second and carValue third, unlike this class's
        // constructor, so the arguments are reordered here. policyStartDate, quoteNumber and
        // promoCode are all Strings, so a mix-up among them would still compile and silently swap
        // the values.
        return new AdditionalInfoPayload(this.odQuoteRequestModel, this.quoteNumber, this.carValue, this.policyStartDate, this.tier, this.promoCode, this.insuranceType, this.isODInstallmentSelected, this.isMinDeductible, "BUY_POLICY_ADDITIONAL_INFO_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return AdditionalInfoRouteModule.INSTANCE;
    }

    @Override
    public final int hashCode() {
        Money money = this.carValue;
        // The running hash starts as the request hash times 31 plus the car value hash, 0 when
        // carValue is null. That sum is multiplied by 31 and passed to HashUtils.combine with the
        // multiplier 31 and policyStartDate, then again with quoteNumber.
        int quoteHash = HashUtils.combine(HashUtils.combine(((this.odQuoteRequestModel.hashCode() * 31) + (money == null ? 0 : money.hashCode())) * 31, 31, this.policyStartDate), 31, this.quoteNumber);
        PolicyTier policyTier = this.tier;
        // A null tier adds 0 before the next multiplication by 31.
        int tierHash = (quoteHash + (policyTier == null ? 0 : policyTier.hashCode())) * 31;
        String promoCode = this.promoCode;
        // promoCode (0 when null) and the insurance type's hash are folded in next, then the
        // installment flag goes through HashUtils.combine the same way.
        int installmentHash = HashUtils.combine((this.insuranceType.hashCode() + ((tierHash + (promoCode == null ? 0 : promoCode.hashCode())) * 31)) * 31, 31, this.isODInstallmentSelected);
        Boolean bool = this.isMinDeductible;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the last step adds 1231,
        // 1237 or 0 for null; a running value of 500 with FALSE yields 1737.
        return installmentHash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        // The label "WithPayload(" precedes the fields, which follow in declaration order.
        StringBuilder builder = new StringBuilder("WithPayload(odQuoteRequestModel=");
        builder.append(this.odQuoteRequestModel);
        builder.append(", carValue=");
        builder.append(this.carValue);
        builder.append(", policyStartDate=");
        builder.append(this.policyStartDate);
        builder.append(", quoteNumber=");
        builder.append(this.quoteNumber);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", promoCode=");
        builder.append(this.promoCode);
        builder.append(", insuranceType=");
        builder.append(this.insuranceType);
        builder.append(", isODInstallmentSelected=");
        builder.append(this.isODInstallmentSelected);
        builder.append(", isMinDeductible=");
        // The last value and the closing parenthesis are handed to ParcelHelper.appendAndBuild,
        // and its string is returned.
        return ParcelHelper.appendAndBuild(builder, this.isMinDeductible, ")");
    }
}
