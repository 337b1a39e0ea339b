/*
 * Drives the edit price screen once its payload arrives and mirrors loading progress into state.
 * Kind 0 logs a screen event, seeds the price field and the state, then launches the car price
 * load by chassis number. Outside edit flows it also launches the currency directory load. Each
 * launch is watched by a new instance of this class, kind 2 for the car price and kind 1 for
 * currencies, and the Boolean it receives goes into a BooleanFlagReducer.
 */
package app.carprice;

import kotlin.Unit;

import Kw.E_2;
import Kw.x_2;

import analytics.AdFlowType;
import analytics4.ScreenEvent;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import zalsatra.LanreNiaEditPricePayload;

import flagreducers.BooleanFlagReducer;

import java.util.Map;

import loading.LoadingObserver;

import mvi.ViewModelLaunchers;

import reducers.StateReducer;

/**
 * Callback bound to the edit price view model; kind 0 handles the incoming payload,
 * kinds 1 and 2 forward loading flags to the state.
 */
public final class PriceEditCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LanreNiaEditPriceViewModel viewModel;

    public PriceEditCallback(LanreNiaEditPriceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1) {
        // Any kind other than 0 and 1 takes the default branch, which is the branch used by kind
        // 2.
        switch (this.kind) {
            case 0:
                {
                    LanreNiaEditPricePayload lanreNiaEditPricePayload = (LanreNiaEditPricePayload) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lanreNiaEditPricePayload, "payload");
                    LanreNiaEditPriceViewModel viewModel = this.viewModel;
                    AdFlowType adFlowType = viewModel.adFlowType;
                    // The ad_flow_type entry is added only when the view model has a flow type;
                    // otherwise x_2.a is sent.
                    Map map = adFlowType != null ? E_2.A(new kotlin.Pair("ad_flow_type", adFlowType.value)) : x_2.a;
                    viewModel.trackEvent(new ScreenEvent("car_sale_add_price_to_listing", map), "");
                    Number price = lanreNiaEditPricePayload.price;
                    // A null price leaves the field untouched; otherwise intValue drops any
                    // fraction, e.g. 12500.75 is written as "12500".
                    if (price != null) {
                        int intValue = price.intValue();
                        viewModel.priceField.changeField(String.valueOf(intValue));
                    }
                    viewModel.updateState(new StateReducer(viewModel, price, lanreNiaEditPricePayload, 4));
                    LoadingObserver.observe(ViewModelLaunchers.launch(viewModel, null, null, null,
                            new LoadCarPriceByChassis(viewModel, lanreNiaEditPricePayload.chassisNumber, null), 7),
                            new PriceEditCallback(viewModel, 2));
                    // Edit flows skip the currency load and its loading flag.
                    if (!(viewModel.listingFlow instanceof ListingFlow.Edit)) {
                        LoadingObserver.observe(ViewModelLaunchers.launch(viewModel, null, null,
                                new ErrorSuspendLambda(viewModel, null), new LoadCurrencyDirectory(viewModel, null), 3),
                                new PriceEditCallback(viewModel, 1));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws on a null argument, so the observer must deliver a real
                    // Boolean. Kind 1 uses reducer variant 27; the default branch uses 26.
                    boolean booleanValue = (Boolean) p1;
                    BooleanFlagReducer reducer = new BooleanFlagReducer(booleanValue, 27);
                    this.viewModel.updateState(reducer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) p1;
                    BooleanFlagReducer reducer = new BooleanFlagReducer(booleanValue, 26);
                    this.viewModel.updateState(reducer);
                    return Unit.INSTANCE;
                }
        }
    }
}
