/*
 * Navigation destination that opens the customize screen. It keeps the quote request, quote, car
 * price, promo code, installment choice and minimum-deductible choice; getArguments copies them
 * into a new FenvoRaCustomizePayload, getRoute points to the shared FenvoRaCustomizeRoute, and the
 * destination has no configuration and is not restorable. Its equality and hashing use the same
 * six fields the payload has, without the key.
 */
package fenvora;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.ODQuote2;
import app.quote.models.QuoteRequestModel;

/**
 * Destination for the customize route. It holds the same data as FenvoRaCustomizePayload except
 * the key, which getArguments adds.
 */
public final class FenvoRaWithPayload implements NavigationDestination {
    public final CarPrice carPrice;
    public final boolean odInstallmentSelected;
    public final QuoteRequestModel odQuoteRequestModel;
    public final Boolean minDeductible;
    public final String promoCode;
    public final ODQuote2 quote;

    /**
     * The three model objects must be non-null or this throws; promoCode and isMinDeductible may
     * be null and are passed through unchanged.
     */
    public FenvoRaWithPayload(QuoteRequestModel odQuoteRequestModel, ODQuote2 odQuote, CarPrice carPrice, String promoCode, boolean isODInstallmentSelected, Boolean isMinDeductible) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(odQuote, "quote");
        Intrinsics.checkNotNullParameter(carPrice, "carPrice");
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.quote = odQuote;
        this.carPrice = carPrice;
        this.promoCode = promoCode;
        this.odInstallmentSelected = isODInstallmentSelected;
        this.minDeductible = isMinDeductible;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on each call, and all of them carry the same fixed key, so
        // payloads from equal destinations compare equal.
        return new FenvoRaCustomizePayload(this.odQuoteRequestModel, this.quote, this.carPrice, this.promoCode, this.odInstallmentSelected, this.minDeductible, "BUY_POLICY_CUSTOMIZE_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        // Returns the shared stateless instance, so every destination of this class maps to the
        // same route object.
        return FenvoRaCustomizeRoute.instance;
    }

    @Override
    public final boolean isRestorable() {
        // Reports the destination as not restorable, which puts it apart from destinations that
        // return true.
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaWithPayload)) {
            return false;
        }
        FenvoRaWithPayload fenvoRaWithPayload = (FenvoRaWithPayload) obj;
        // Compares the same six fields as the payload's equals; there is no key here to compare.
        if (!Intrinsics.areEqual(this.odQuoteRequestModel, fenvoRaWithPayload.odQuoteRequestModel) || !Intrinsics.areEqual(this.quote, fenvoRaWithPayload.quote) || !Intrinsics.areEqual(this.carPrice, fenvoRaWithPayload.carPrice) || !Intrinsics.areEqual(this.promoCode, fenvoRaWithPayload.promoCode) || this.odInstallmentSelected != fenvoRaWithPayload.odInstallmentSelected || !Intrinsics.areEqual(this.minDeductible, fenvoRaWithPayload.minDeductible)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold matches the payload's up to the minDeductible step, but the result below adds
        // no key and no final multiply, so a destination's hash and its payload's hash generally
        // differ.
        int hashCode = (this.carPrice.hashCode() + ((this.quote.hashCode() + (this.odQuoteRequestModel.hashCode() * 31)) * 31)) * 31;
        String promoCode = this.promoCode;
        int promoCodeHash;
        if (promoCode == null) {
            promoCodeHash = 0;
        } else {
            promoCodeHash = promoCode.hashCode();
        }
        int result = HashUtils.addBooleanHash((hashCode + promoCodeHash) * 31, 31, this.odInstallmentSelected);
        Boolean minDeductible = this.minDeductible;
        int minDeductibleHash = 0;
        if (minDeductible != null) {
            minDeductibleHash = minDeductible.hashCode();
        }
        // A null minDeductible adds 0, so this sum is the final hash.
        return result + minDeductibleHash;
    }

    public final String toString() {
        // The text begins with "WithPayload" rather than the full class name.
        return "WithPayload(odQuoteRequestModel=" + this.odQuoteRequestModel + ", quote=" + this.quote + ", carPrice=" + this.carPrice + ", promoCode=" + this.promoCode + ", isODInstallmentSelected=" + this.odInstallmentSelected + ", isMinDeductible=" + this.minDeductible + ")";
    }
}
