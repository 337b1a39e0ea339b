// The rest of app.navigation.StateReducer (an R8-merged Function1): kind 28 (1, 6, 9, 20, 25 and 26 are back), whose state (the map's LocationUiState, of another shape here) does not build yet; move it back once it compiles. The class is named StateReducer_2 so that it never clashes.
package app.navigation;

import app.velvaria.PrayerScreenState;

import app.cache.ShareUiState;

import app.car.status.HomeUiState;

import app.cars.CarSelectionState;

import app.locale.CheckoutUiState;

import app.documents.DocumentScreenState;

import app.installment.success.InstallmentUiState;

import app.lanrenia.listing3.ListingUiState;

import app.location.BottomSheetState;
import app.ui.location.LocationUiState;

import app.qd.norvivex.feature.maps.api.domain.models.LocationLogoType;
import app.qd.norvivex.feature.maps.api.domain.models.LocationType;
import app.qd.norvivex.feature.services.api.domain.models.Service;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import app.rewards.ui.RewardsUiState;

import app.lanrenia.ui.UIState;

import checkout.googlepay.PaymentUiState;

import kotlin.jvm.functions.Function1;
import Yw.Intrinsics;

/**
 * Returns a copy of one screen's state with a single Boolean written in; kind picks the state type
 * and the field. In each copy call, a set mask bit keeps the existing value at that parameter
 * position and a clear bit takes the argument, as ProvidersUiState.copy shows.
 */
public final class StateReducer_2 implements Function1 {

    public final int kind;
    public final boolean flag;

    /**
     * Despite the parameter names, errorValue is the Boolean that gets written and resultValue
     * selects the case.
     */
    public StateReducer_2(boolean errorValue, int resultValue) {
        this.kind = resultValue;
        this.flag = errorValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 28:
                {
                    // Rebuilds LocationUiState through its constructor rather than copy. The five
                    // non-null fields are re-checked, the nullable ones pass through as they are,
                    // and flag becomes the last argument.
                    LocationUiState locationUiState = (LocationUiState) obj;
                    Intrinsics.g(locationUiState, "it");

                    String location = locationUiState.location;
                    Intrinsics.g(location, "location");
                    String title = locationUiState.title;
                    Intrinsics.g(title, "title");
                    LocationType locationType = locationUiState.locationType;
                    Intrinsics.g(locationType, "locationType");
                    LocationLogoType locationLogoType = locationUiState.locationLogoType;
                    Intrinsics.g(locationLogoType, "locationLogoType");
                    BottomSheetState bottomState = locationUiState.bottomState;
                    Intrinsics.g(bottomState, "bottomState");
                    String latitude = locationUiState.latitude;
                    String longitude = locationUiState.longitude;
                    Float rating = locationUiState.rating;
                    String subtitle = locationUiState.subtitle;
                    String address = locationUiState.address;
                    String phoneNumber = locationUiState.phoneNumber;
                    String imageUrl = locationUiState.imageUrl;
                    Service service = locationUiState.service;
                    ServiceProvider serviceProvider = locationUiState.serviceProvider;
                    boolean flagValue = this.flag;
                    // The constructor order differs from the read order above: latitude and
                    // longitude come after imageUrl.
                    return new LocationUiState(location, title, rating, subtitle, address, phoneNumber, imageUrl,
                            latitude, longitude, service, serviceProvider, locationType, locationLogoType, bottomState,
                            flagValue);
                }
            default:
                throw new IllegalStateException("StateReducer_2 kind " + this.kind);
        }
    }
}
