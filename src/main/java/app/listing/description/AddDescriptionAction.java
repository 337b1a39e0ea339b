/*
 * A single function object that serves two description-screen callbacks, chosen by variant.
 * Variant 0 takes a description payload, logs an analytics screen event and then dispatches a
 * reducer that carries the payload. Any other variant takes a Boolean and dispatches a toggle
 * reducer. Both paths act only through the shared view model and return Unit.
 */
package app.listing.description;

import analytics4.AdFlow;
import analytics4.ScreenEvent;

import app.lanrenia.description.DescriptionPayload;
import app.navigation.StateReducer;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyMap;
import collections.MapBuilders;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import reducers.ToggleReducer;

import java.util.Map;

public final class AddDescriptionAction implements Function1 {
    public final int variant;
    public final DescriptionViewModel viewModel;

    public AddDescriptionAction(DescriptionViewModel descriptionViewModel, int i) {
        this.variant = i;
        this.viewModel = descriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast on obj depends on the variant, so the argument type must match it: a
        // DescriptionPayload for 0 and a Boolean otherwise. A mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                DescriptionPayload payload = (DescriptionPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                DescriptionViewModel descriptionViewModel = this.viewModel;
                AdFlow adFlow = descriptionViewModel.adFlow;
                // The event gets an ad_flow_type parameter only when the view model has an ad
                // flow. Otherwise it is logged with an empty map.
                Map map = adFlow != null ? MapBuilders.mapOfPair(new Pair("ad_flow_type", adFlow.flowType)) : EmptyMap.INSTANCE;
                descriptionViewModel.logEvent(new ScreenEvent("car_sale_add_description_to_listing", map), "");
                // The event is logged before the reducer is dispatched.
                descriptionViewModel.dispatch(new StateReducer(payload, 3));
                return Unit.INSTANCE;
            default:
                boolean z = ((Boolean) obj).booleanValue();
                this.viewModel.dispatch(new ToggleReducer(z, 27));
                return Unit.INSTANCE;
        }
    }
}
