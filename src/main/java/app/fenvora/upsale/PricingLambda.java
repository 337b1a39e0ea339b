/*
 * A one-argument callback bound to the upsale view model, whose behaviour depends on the type it
 * was built with. Type 0 takes a Boolean and sends it into a state reducer. Any other type takes
 * an UpsaleRequest, copies its fields onto the view model and then starts the upsale fetch.
 */
package app.fenvora.upsale;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.services.productdetails.ServiceDetailsStateReducer;
import app.fenvora.upsale2.UpsaleRequest;

import kotlin.jvm.internal.Intrinsics;

public final class PricingLambda implements Function1 {
    public final int type;
    public final FenvoRaUpsaleViewModel owner;

    public PricingLambda(FenvoRaUpsaleViewModel owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.type) {
            case 0:
                {
                    // Unboxing fails on null or on a non-Boolean argument, so type 0 must only be
                    // wired to a Boolean source.
                    boolean booleanValue = (Boolean) o;
                    ServiceDetailsStateReducer reducer = new ServiceDetailsStateReducer(booleanValue, 18);
                    this.owner.updateState(reducer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every type other than 0 lands here, not just 1.
                    UpsaleRequest request = (UpsaleRequest) o;
                    Intrinsics.checkNotNullParameter(request, "it");
                    app.quote.models.QuoteRequestModel quoteRequest = request.quoteRequest;
                    FenvoRaUpsaleViewModel viewModel = this.owner;
                    // All five fields are assigned before fetchUpsaleData runs, so the fetch sees
                    // the complete new request. Calling the fetch first would make it use the
                    // previous values.
                    viewModel.odQuote = quoteRequest;
                    viewModel.carPrice = request.carPrice;
                    viewModel.vehicleNumber = request.promoCode;
                    viewModel.quoteId = request.tplQuoteNumber;
                    viewModel.tplPlan = request.tplTier;
                    viewModel.fetchUpsaleData();
                    return Unit.INSTANCE;
                }
        }
    }
}
