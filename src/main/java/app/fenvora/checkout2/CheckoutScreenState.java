/*
 * Describes navigation to the checkout screen. It holds the checkout inputs and packs them into a
 * CheckoutPayload on demand. It points at the checkout route and supplies a configuration only
 * when a target route is set, and it is marked not restorable.
 */
package app.fenvora.checkout2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;

import java.util.Calendar;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class CheckoutScreenState
implements NavigationDestination {
    public final boolean confirmed;
    public final Boolean extraConsent;
    public final Money price;
    public final QuoteRequestModel quoteRequest;
    /**
     * Optional; when null, getConfiguration returns null.
     */
    public final NavigationRoute navTarget;
    public final String quoteNumber;
    public final PolicyTier paymentMethod;
    public final CarPlateType plateType;
    public final String plateNumber;
    public final InsuranceTypeModel insuranceType;
    public final Calendar startDate;

    /**
     * The argument order differs from CheckoutPayload's: price comes before the date and the quote
     * number comes near the end, so getArguments reorders them.
     */
    public CheckoutScreenState(QuoteRequestModel odQuoteRequestModel, Money price, Calendar calendar, PolicyTier policyTier, CarPlateType plateType, String plateNumber, InsuranceTypeModel insuranceType, String quoteNumber, boolean confirmed, Boolean extraConsent, NavigationRoute navigationRoute) {
        this.quoteRequest = odQuoteRequestModel;
        this.price = price;
        this.startDate = calendar;
        this.paymentMethod = policyTier;
        this.plateType = plateType;
        this.plateNumber = plateNumber;
        this.insuranceType = insuranceType;
        this.quoteNumber = quoteNumber;
        this.confirmed = confirmed;
        this.extraConsent = extraConsent;
        this.navTarget = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        Boolean bl = this.extraConsent;
        QuoteRequestModel quoteRequestModel = this.quoteRequest;
        String string2 = this.quoteNumber;
        // A new payload is built on each call. It is always tagged with the fixed checkout payload
        // key rather than one supplied by the caller.
        return new CheckoutPayload(quoteRequestModel, string2, this.price, this.startDate, this.paymentMethod, this.plateType, this.plateNumber, this.insuranceType, this.confirmed, bl, "BUY_POLICY_CHECKOUT_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        NavigationRoute navigationRoute = this.navTarget;
        // With a target route present, the configuration wraps it between two false flags, with 11
        // passed as the last argument.
        return navigationRoute == null ? null : new NavigationConfiguration(false, navigationRoute, false, 11);
    }

    @Override
    public NavigationRoute getRoute() {
        return CheckoutDestination.INSTANCE;
    }
}
