/*
 * Two GarageViewModel callbacks behind one Function1, chosen by id. Id 0 handles a delete request:
 * it stores the payload's car id, empties the view model's car list and launches DeleteCarJob
 * alongside ShowErrorJob, which takes a Throwable. Any other id is a state reducer that refreshes
 * three flags from the view model's sources.
 */
package app.garage2;

import kotlin.Unit;

import collections.EmptyList;

import kotlin.jvm.functions.Function1;

import garage.navigation.GarageListDeleteCarPayload;

import app.core.mvi.BaseViewModel2;

import kotlin.jvm.internal.Intrinsics;

public final class RentCarViewModelLambda implements Function1 {
    public final int $id;
    public final GarageViewModel this$0;

    public RentCarViewModelLambda(GarageViewModel garageViewModel, int id) {
        this.$id = id;
        this.this$0 = garageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                GarageListDeleteCarPayload payload = (GarageListDeleteCarPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "it");
                GarageViewModel garageViewModel = this.this$0;
                // Set before the launch, so the id is already in place when the jobs start.
                garageViewModel.pendingCarId = payload.carId;
                garageViewModel.cars = EmptyList.INSTANCE;
                BaseViewModel2.launchWithDefaults$default(garageViewModel, null, null, new ShowErrorJob(garageViewModel, null), new DeleteCarJob(garageViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                RentCarUiState rentCarUiState = (RentCarUiState) obj;
                Intrinsics.checkNotNullParameter(rentCarUiState, "uiState");
                GarageViewModel garageViewModel2 = this.this$0;
                boolean isEnabled = garageViewModel2.analytics9.isEnabled();
                // Mask 23 keeps cars, isLoading, isError and isDeletingError, so the three false
                // arguments are ignored. The rent-car flag, the Ramadan campaign and the memes
                // flag are read again on every call.
                return RentCarUiState.copy$default(rentCarUiState, null, false, false, garageViewModel2.rentCarFeatureToggle.featureFlags.isEnabled("rent_car_enabled"), false, garageViewModel2.policyRepository.isRamadanCampaignEnabled(), isEnabled, 23);
        }
    }
}
