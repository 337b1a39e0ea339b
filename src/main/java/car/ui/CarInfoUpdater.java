/*
 * State-update function for the car view model. It takes the current CarUiState and returns a copy
 * with three changes: the car name is built from the view model's car brand and model, position
 * and start position are both set to the position given at construction, and the images are the
 * given list. isFullListLoaded and loadingPercent are carried over from the incoming state.
 */
package car.ui;

import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo;
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand;
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel;

import At.ParcelHelper;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CarInfoUpdater implements Function1 {
    public final ArrayList images;
    public final int position;
    public final Car360ViewModel viewModel;

    public CarInfoUpdater(Car360ViewModel car360ViewModel, int position, ArrayList images) {
        this.viewModel = car360ViewModel;
        this.position = position;
        this.images = images;
    }

    @Override
    public final Object invoke(Object value) {
        CarUiState carUiState = (CarUiState) value;
        Intrinsics.checkNotNullParameter(carUiState, "uiState");
        Car car = this.viewModel.car;
        String model = null;
        CarInfo carInfo;
        CarInfoBrand carInfoBrand;
        String brand;
        // A missing link anywhere in car, car info and brand leaves brand null. The model below is
        // read through the same chain.
        if (car != null && (carInfo = car.getCarInfo()) != null && (carInfoBrand = carInfo.getBrand()) != null) {
            brand = carInfoBrand.getBrand();
        } else {
            brand = null;
        }
        Car car2 = this.viewModel.car;
        if (car2 != null) {
            CarInfo carInfo2 = car2.getCarInfo();
            if (carInfo2 != null) {
                CarInfoModel carInfoModel = carInfo2.getModel();
                if (carInfoModel != null) {
                    model = carInfoModel.getModel();
                }
            }
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale, for example the
        // Turkish dotted i.
        String carName = ParcelHelper.concat(brand, " ", model).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(carName, "toUpperCase(...)");
        // Mask 3 sets bits 1 and 2, so isFullListLoaded and loadingPercent come from carUiState
        // and the false and 0.0f passed here are ignored. The same position feeds both position
        // and startPosition.
        return CarUiState.copy(carUiState, false, 0.0f, carName, this.position, this.position, this.images, 3);
    }
}
