/*
 * Navigation request for the car validation screen. getRoute always yields the shared
 * MidaDorDestination, and each getArguments call repackages the held fields into a new
 * MidaDorPayload under "CAR_VALIDATION_PAYLOAD_KEY". The request behaves as a value: equals and
 * hashCode cover all ten fields. isRestorable and getConfiguration return fixed answers, false and
 * null.
 */
package midador;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;

import hashing.HashUtils;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;


import java.util.Calendar;

/**
 * Destination for the car validation route. It holds the same fields as MidaDorPayload,
 * minus the payload key, which getArguments supplies.
 */
public final class MidaDorRequest implements NavigationDestination {
    public final Money carValue;
    public final InsuranceTypeModel insuranceType;
    public final boolean isODInstallmentSelected;
    public final Boolean isMinDeductible;
    public final QuoteRequestModel odQuoteRequestModel;
    public final Calendar policyStartDate;
    public final CarPlateType plateType;
    public final String promoCode;
    public final String quoteNumber;
    public final PolicyTier tier;

    /**
     * The parameter order differs from MidaDorPayload: quoteNumber comes after insuranceType
     * here but second there. hashCode dereferences odQuoteRequestModel, so it must not be null.
     */
    public MidaDorRequest(QuoteRequestModel quoteRequestModel, Money money, Calendar calendar, PolicyTier policyTier, CarPlateType carPlateType, String promoCode, InsuranceTypeModel insuranceTypeModel, String quoteNumber, boolean isODInstallmentSelected, Boolean isMinDeductible) {
        // Only these two are checked here. A null quote request also makes getArguments fail,
        // because MidaDorPayload's constructor null-checks it.
        Intrinsics.checkNotNullParameter(insuranceTypeModel, "insuranceType");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        this.odQuoteRequestModel = quoteRequestModel;
        this.carValue = money;
        this.policyStartDate = calendar;
        this.tier = policyTier;
        this.plateType = carPlateType;
        this.promoCode = promoCode;
        this.insuranceType = insuranceTypeModel;
        this.quoteNumber = quoteNumber;
        this.isODInstallmentSelected = isODInstallmentSelected;
        this.isMinDeductible = isMinDeductible;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        QuoteRequestModel quoteRequestModel = this.odQuoteRequestModel;
        Boolean isMinDeductible = this.isMinDeductible;
        // Arguments are reordered into MidaDorPayload's order, with quoteNumber moved to second
        // place. Each call builds a new payload, so repeated calls give equal but distinct
        // objects.
        return new MidaDorPayload(quoteRequestModel, this.quoteNumber, this.carValue, this.policyStartDate, this.tier, this.plateType, this.promoCode, this.insuranceType, this.isODInstallmentSelected, isMinDeductible, "CAR_VALIDATION_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        // Always the same singleton, whatever the field values, so every request of this type
        // targets one route.
        return MidaDorDestination.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MidaDorRequest)) {
            return false;
        }
        MidaDorRequest midaDorRequest = (MidaDorRequest) obj;
        // insuranceType is compared by identity, as an enum, and the other fields are compared
        // with null-tolerant areEqual. Any single mismatch returns false.
        if (!Intrinsics.areEqual(this.odQuoteRequestModel, midaDorRequest.odQuoteRequestModel) || !Intrinsics.areEqual(this.carValue, midaDorRequest.carValue) || !Intrinsics.areEqual(this.policyStartDate, midaDorRequest.policyStartDate) || !Intrinsics.areEqual(this.tier, midaDorRequest.tier) || !Intrinsics.areEqual(this.plateType, midaDorRequest.plateType) || !Intrinsics.areEqual(this.promoCode, midaDorRequest.promoCode) || this.insuranceType != midaDorRequest.insuranceType || !Intrinsics.areEqual(this.quoteNumber, midaDorRequest.quoteNumber) || this.isODInstallmentSelected != midaDorRequest.isODInstallmentSelected || !Intrinsics.areEqual(this.isMinDeductible, midaDorRequest.isMinDeductible)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in this class's equals order with a multiplier of 31 and no payload key, so it
     * does not match MidaDorPayload's hash for the same data. That is harmless because instances
     * of the two classes never compare equal.
     */
    public int hashCode() {
        // Nullable fields contribute 0 when absent
        int result = this.odQuoteRequestModel.hashCode() * 31;
        result = (result + (this.carValue == null ? 0 : this.carValue.hashCode())) * 31;
        result = (result + (this.policyStartDate == null ? 0 : this.policyStartDate.hashCode())) * 31;
        result = (result + (this.tier == null ? 0 : this.tier.hashCode())) * 31;
        result = (result + (this.plateType == null ? 0 : this.plateType.hashCode())) * 31;
        result = (result + (this.promoCode == null ? 0 : this.promoCode.hashCode())) * 31;
        result = HashUtils.addBooleanHash(HashUtils.addStringHash((this.insuranceType.hashCode() + result) * 31, 31, this.quoteNumber), 31, this.isODInstallmentSelected);
        // The last field is added without a final multiply. For example, a running value of 100
        // with isMinDeductible null returns 100 unchanged.
        return result + (this.isMinDeductible == null ? 0 : this.isMinDeductible.hashCode());
    }

    public String toString() {
        // Lists the fields in constructor order under the label WithPayload rather than the class
        // name.
        return "WithPayload(odQuoteRequestModel=" + this.odQuoteRequestModel + ", carValue=" + this.carValue + ", policyStartDate=" + this.policyStartDate + ", tier=" + this.tier + ", plateType=" + this.plateType + ", promoCode=" + this.promoCode + ", insuranceType=" + this.insuranceType + ", quoteNumber=" + this.quoteNumber + ", isODInstallmentSelected=" + this.isODInstallmentSelected + ", isMinDeductible=" + this.isMinDeductible + ")";
    }
}
