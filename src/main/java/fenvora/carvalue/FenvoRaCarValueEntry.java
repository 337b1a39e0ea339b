/*
 * Pairs the shared car-value route with a payload that is rebuilt on every getArguments call. Each
 * call copies the six stored fields into a new FenvoRaCarValuePayload under one fixed key. The
 * destination reports itself as not restorable and supplies no configuration.
 */
package fenvora.carvalue;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;
import app.quote.models.PolicyTier;

/**
 * Destination for the car-value screen. It holds that screen's arguments and hands them over as a
 * FenvoRaCarValuePayload.
 */
public final class FenvoRaCarValueEntry implements NavigationDestination {
    public final CarPrice carPrice;
    public final PolicyTier policyOptions;
    public final String policyNumber;
    public final QuoteRequestModel odQuoteRequestModel;

    /**
     * Nullable, so it has three states. The payload parcels null separately from false.
     */
    public final Boolean hasAgreed;

    public final boolean isRenewal;

    /**
     * Only odQuoteRequestModel and carPrice are checked here. policyOptions, policyNumber and
     * hasAgreed may be null.
     */
    public FenvoRaCarValueEntry(QuoteRequestModel odQuoteRequestModel, CarPrice carPrice, PolicyTier policyOptions, String policyNumber, boolean isRenewal, Boolean hasAgreed) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(carPrice, "carPrice");
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.carPrice = carPrice;
        this.policyOptions = policyOptions;
        this.policyNumber = policyNumber;
        this.isRenewal = isRenewal;
        this.hasAgreed = hasAgreed;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // Every payload from this entry carries the same literal key, and the payload constructor
        // rejects a null one.
        return new FenvoRaCarValuePayload(this.odQuoteRequestModel, this.carPrice, this.policyOptions, this.policyNumber, this.isRenewal, this.hasAgreed, "BUY_POLICY_CAR_VALUE_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return FenvoRaCarValueRoute.INSTANCE;
    }
}
