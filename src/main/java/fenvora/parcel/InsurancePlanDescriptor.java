/*
 * Navigation destination for the insurance plan screen. It holds the two quotes, the quote request
 * model, the car price and a nullable flag. getRoute names FenvoRaInsuranceScreen, and
 * getArguments copies the same values into an InsurancePlanPayload tagged with a fixed key. Only
 * the request model and the car price are checked for null; either quote and the flag may be
 * absent.
 */
package fenvora.parcel;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.fenvora.details.FenvoRaDetailsRoute;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.ODQuote2;
import app.quote.models.QuoteRequestModel;
import app.quote.models.TplQuote;

public final class InsurancePlanDescriptor implements NavigationDestination {
    public final ODQuote2 odQuote;
    public final TplQuote tplQuote;
    public final QuoteRequestModel odQuoteRequestModel;
    public final CarPrice carPrice;
    public final Boolean flag;

    public InsurancePlanDescriptor(ODQuote2 odQuote, TplQuote tplQuote, QuoteRequestModel odQuoteRequestModel, CarPrice carPrice, Boolean flag) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(carPrice, "carPrice");
        this.odQuote = odQuote;
        this.tplQuote = tplQuote;
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.carPrice = carPrice;
        this.flag = flag;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // A new configuration is built on every call, and it references the shared
        // FenvoRaDetailsRoute instance.
        return new NavigationConfiguration(false, FenvoRaDetailsRoute.instance, false, 3);
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call makes a new payload that carries the same object references; the key string
        // given here is what that payload's getPayloadKey returns.
        return new InsurancePlanPayload(this.odQuote, this.tplQuote, this.odQuoteRequestModel, this.carPrice, this.flag, "BUY_POLICY_INSURANCE_PLAN_PAYLOAD_KEY");
    }

    @Override
    public final NavigationRoute getRoute() {
        return FenvoRaInsuranceScreen.INSTANCE;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }
}
