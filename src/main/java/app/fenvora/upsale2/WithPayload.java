/*
 * Describes a navigation to the upsell screen. It holds the same quote data as UpsaleRequest,
 * minus the key, and points at the shared UpsaleDestination route. Each getArguments call builds a
 * new UpsaleRequest tagged with the constant key BUY_POLICY_UPSALE_PAYLOAD_KEY. It reports no
 * configuration and is not restorable. equals and hashCode compare by value over all five fields,
 * so two instances built from equal data are equal.
 */
package app.fenvora.upsale2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import j.o_2;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class WithPayload implements NavigationDestination {
    public final QuoteRequestModel quoteRequest;
    public final CarPrice carPrice;
    public final String promoCode;
    public final String tplQuoteNumber;
    public final PolicyTier tplTier;

    public WithPayload(QuoteRequestModel odQuoteRequestModel, CarPrice carPriceModel, String promoCode, String tplQuoteNumber, PolicyTier tplTierModel) {
        // The null rules are the same as UpsaleRequest's. The promo code and the tier may be null;
        // the other three fields may not.
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(carPriceModel, "carPrice");
        Intrinsics.checkNotNullParameter(tplQuoteNumber, "tplQuoteNumber");
        this.quoteRequest = odQuoteRequestModel;
        this.carPrice = carPriceModel;
        this.promoCode = promoCode;
        this.tplQuoteNumber = tplQuoteNumber;
        this.tplTier = tplTierModel;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return UpsaleDestination.instance;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        PolicyTier policyTier = this.tplTier;
        // Each call returns a new payload object. The key is a constant, so every payload built
        // here carries the same key.
        return new UpsaleRequest(this.quoteRequest, this.carPrice, this.promoCode, this.tplQuoteNumber, policyTier, "BUY_POLICY_UPSALE_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithPayload)) {
            return false;
        }
        WithPayload withPayload = (WithPayload) other;
        // Null-aware comparison is needed because promoCode and tplTier may be null. Two null
        // values count as equal.
        if (!Intrinsics.areEqual(this.quoteRequest, withPayload.quoteRequest) || !Intrinsics.areEqual(this.carPrice, withPayload.carPrice) || !Intrinsics.areEqual(this.promoCode, withPayload.promoCode) || !Intrinsics.areEqual(this.tplQuoteNumber, withPayload.tplQuoteNumber) || !Intrinsics.areEqual(this.tplTier, withPayload.tplTier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Field hashes are combined in field order with the multiplier 31. The quote request and
        // car price are non-null, so they hash directly.
        int hashCode = ((this.quoteRequest.hashCode() * 31) + this.carPrice.hashCode()) * 31;
        String promo = this.promoCode;
        int combine = o_2.d((hashCode + (promo == null ? 0 : promo.hashCode())) * 31, 31, this.tplQuoteNumber);
        PolicyTier policyTier = this.tplTier;
        // A null tier adds 0, which agrees with equals treating two null tiers as equal.
        return combine + (policyTier != null ? policyTier.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The quote request is printed under the label odQuoteRequestModel, the constructor
        // parameter's name, not the field's name.
        return "WithPayload(odQuoteRequestModel=" + this.quoteRequest + ", carPrice=" + this.carPrice + ", promoCode=" + this.promoCode + ", tplQuoteNumber=" + this.tplQuoteNumber + ", tplTier=" + this.tplTier + ")";
    }
}
