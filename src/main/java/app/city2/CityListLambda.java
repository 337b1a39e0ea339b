/*
 * Kotlin Function1 that acts as several callbacks into one CityViewModel, picked by variant.
 * Variant 0 turns a Boolean into a StateTransform update. Variant 1 stores the service orders from
 * a CityResultPayload and then queues a variant 2 instance as the next state update. Variant 2 and
 * the default branch return a copied UiState whose ordersCount is the size of the view model's
 * current order list; the other branches return Unit.
 */
package app.city2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import city.CityResultPayload;

import app.settings2.StateTransform;

import java.util.ArrayList;

public final class CityListLambda implements Function1 {
    /**
     * 0 takes a Boolean, 1 a CityResultPayload and 2 a UiState; any other value also takes a
     * UiState but skips the null check.
     */
    public final int variant;
    public final CityViewModel viewModel;

    public CityListLambda(CityViewModel cityViewModel, int i) {
        this.variant = i;
        this.viewModel = cityViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // A null obj fails here on unboxing, before the view model is touched.
                    boolean booleanValue = (Boolean) obj;
                    StateTransform stateTransform = new StateTransform(booleanValue, 13);
                    this.viewModel.updateState(stateTransform);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CityResultPayload cityResultPayload = (CityResultPayload) obj;
                    Intrinsics.checkNotNullParameter(cityResultPayload, "it");
                    ArrayList orders = cityResultPayload.serviceOrders;
                    // A payload with null serviceOrders leaves both the stored orders and the
                    // state untouched.
                    if (orders != null) {
                        CityViewModel cityViewModel = this.viewModel;
                        cityViewModel.setOrders(orders);
                        // Refresh the orders count from the newly stored list.
                        cityViewModel.updateState(new CityListLambda(cityViewModel, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiState uiState = (UiState) obj;
                    Intrinsics.checkNotNullParameter(uiState, "uiState");
                    // Mask 7 keeps isLoading, isError and cityGroups from uiState and uses the
                    // passed size, so three stored orders give ordersCount 3.
                    return UiState.copy$default(uiState, false, false, null, this.viewModel.getOrders().size(), 7);
                }
            default:
                return UiState.copy$default((UiState) obj, false, false, null, this.viewModel.getOrders().size(), 7);
        }
    }
}
