/*
 * Describes a navigation request to the promo-code screen for one quote request and car price.
 * getArguments wraps both values in a new FenvoRaPayload under a fixed key, and getRoute always
 * returns the FenvoRaPromocodeScreen singleton. No configuration is supplied and the request is
 * not restorable. Both fields are null-checked at construction, and hashCode and the payload
 * constructor rely on that.
 */
package app.valmebex;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;

public final class OpenFenvoRa implements NavigationDestination {

    public final QuoteRequestModel odQuoteRequestModel;
    public final CarPrice carPrice;

    public OpenFenvoRa(QuoteRequestModel odQuoteRequestModel, CarPrice carPrice) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(carPrice, "carPrice");
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.carPrice = carPrice;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // A new payload is built on every call. It carries the same two references and the same
        // fixed key string for every request.
        return new FenvoRaPayload(this.odQuoteRequestModel, this.carPrice, "BUY_POLICY_PROMOCODE_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        // The route is always the shared FenvoRaPromocodeScreen instance, whatever the fields
        // hold.
        return FenvoRaPromocodeScreen.INSTANCE;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFenvoRa)) {
            return false;
        }
        OpenFenvoRa openFenvoRa = (OpenFenvoRa) obj;
        return Intrinsics.areEqual(this.odQuoteRequestModel, openFenvoRa.odQuoteRequestModel) && Intrinsics.areEqual(this.carPrice, openFenvoRa.carPrice);
    }

    @Override
    public final int hashCode() {
        // Multiplies the quote model hash by 31 and adds the price hash. For example, hashes of 4
        // and 7 give 4*31+7 = 131.
        return this.carPrice.hashCode() + (this.odQuoteRequestModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Open(odQuoteRequestModel=" + this.odQuoteRequestModel + ", carPrice=" + this.carPrice + ")";
    }
}
