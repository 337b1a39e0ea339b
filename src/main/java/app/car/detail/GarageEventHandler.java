/*
 * Handles the two navigation payloads a garage car details view model can receive, choosing the
 * branch by variant. Both branches first set the shared handled flag, so the holder of the
 * BooleanRef can tell that a payload arrived. A full payload is copied into the view model and
 * triggers a UI state refresh, an ads refresh and a details load. A no-data payload instead
 * launches work on the view model and passes its deferred result to a GarageStateReducer.
 */
package app.car.detail;

import java.util.List;

import app.core.mvi.BaseViewModel2;
import deferred.DeferredHandler;
import kotlin.jvm.functions.Function1;
import internal.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import garage.navigation2.GarageCarDetailsNoDataPayload;
import garage.navigation2.GarageCarDetailsPayload;
import car.ui.GarageStateReducer;

public final class GarageEventHandler implements Function1 {
    public final int variant;
    public final BooleanRef handled;
    public final GarageCarDetailsViewModel viewModel;

    public GarageEventHandler(BooleanRef booleanRef, GarageCarDetailsViewModel garageCarDetailsViewModel, int i) {
        this.variant = i;
        this.handled = booleanRef;
        this.viewModel = garageCarDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the no-data branch uses this value, as the reducer's second argument.
        int i = 1;
        switch (this.variant) {
            case 0:
                GarageCarDetailsPayload payload = (GarageCarDetailsPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                this.handled.element = true;
                GarageCarDetailsViewModel garageCarDetailsViewModel = this.viewModel;
                // The fields are assigned before refreshUiState, so the rebuilt state reflects the
                // new car, car list and policy.
                garageCarDetailsViewModel.car = payload.car;
                List cars = payload.cars;
                // A null cars list throws here; by then car has already been written to the view
                // model.
                Intrinsics.checkNotNullParameter(cars, "<set-?>");
                garageCarDetailsViewModel.cars = cars;
                garageCarDetailsViewModel.policy = payload.policy;
                garageCarDetailsViewModel.refreshUiState();
                GarageCarDetailsViewModel.refreshLanreNiaAds$default(garageCarDetailsViewModel, false, 3);
                garageCarDetailsViewModel.loadDetails();
                break;
            default:
                GarageCarDetailsNoDataPayload payload2 = (GarageCarDetailsNoDataPayload) obj;
                Intrinsics.checkNotNullParameter(payload2, "payload");
                this.handled.element = true;
                GarageCarDetailsViewModel garageCarDetailsViewModel2 = this.viewModel;
                // ShowErrorContinuation, which takes a Throwable, is passed together with
                // HandleNoDataPayload, which holds the payload.
                DeferredHandler.handleDeferred(BaseViewModel2.launchWithDefaults$default(garageCarDetailsViewModel2, null, null, new ShowErrorContinuation(garageCarDetailsViewModel2, null), new HandleNoDataPayload(garageCarDetailsViewModel2, payload2, null), 3), new GarageStateReducer(garageCarDetailsViewModel2, i));
                break;
        }
        return Unit.INSTANCE;
    }
}
