/*
 * Shared base view model for the car-details screens: it holds the car being edited, the use cases
 * and the details router, plus item lists and a dropdown flag. UI events either call
 * restoreOrDefault under the policy-details dropdown key, clear the router's navigation, or fall
 * through to the base class. The two load methods launch work through launchWithDefaults with an
 * error coroutine and a continuation from this package, then pass the result to DeferredHandler
 * with a VehicleUpdateCallback of variant 1 or 2.
 */
package app.car.exchange;

import Kw.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.fenvora.details.FenvoRaDetailsRouter;

import app.car.usecases.CarLookupUseCase;
import app.car.usecases.ChassisDetailsUseCase;
import app.car.usecases.ChassisInfoUseCase;

import app.core.mvi.BaseViewModel2;
import app.core.mvi.UiEvent;

import frames.AlertHolder;

import app.navigation4.NavigationDelegate;
import app.navigation4.NavigationProvider;

import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType;

import jobs.DeferredHandler;

import java.util.List;

import strings.StringResolver;

public abstract class CarDetailsViewModel extends BaseViewModel2 {

    public User user;
    /**
     * Both load methods read this; while it, its type or the type's id is null they return without
     * launching anything.
     */
    public CarDetailsExchangeModel carDetails;
    public final ChassisDetailsUseCase chassisDetailsUseCase;
    public final ChassisInfoUseCase chassisInfoUseCase;
    public final CarLookupUseCase carLookupUseCase;
    public final FenvoRaDetailsRouter fenvoRaNavigationResolver;
    public List shapeItems;
    public List usageItems;
    public List dropdownItems;
    public Boolean dropdownShown;

    public CarDetailsViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, ChassisDetailsUseCase chassisDetailsUseCase, ChassisInfoUseCase chassisInfoUseCase, CarLookupUseCase carLookupUseCase, StringResolver stringResolver, FenvoRaDetailsRouter fenvoRaDetailsRouter) {
        super(alertHolder, navigationProvider);
        Intrinsics.checkNotNullParameter(alertHolder, "alertHolder");
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        Intrinsics.checkNotNullParameter(fenvoRaDetailsRouter, "fenvoRaNavigationResolver");

        this.chassisDetailsUseCase = chassisDetailsUseCase;
        this.chassisInfoUseCase = chassisInfoUseCase;
        this.carLookupUseCase = carLookupUseCase;
        this.fenvoRaNavigationResolver = fenvoRaDetailsRouter;
        // All three item lists start as the one shared w_2.a value and the dropdown flag starts
        // false, so readers see a value before any load runs.
        w_2 emptyList = w_2.a;
        this.shapeItems = emptyList;
        this.usageItems = emptyList;
        this.dropdownItems = emptyList;
        this.dropdownShown = Boolean.FALSE;
    }

    @Override
    public void handleUiEvent(UiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");

        if (uiEvent instanceof IgnoreRemoteChangedEvent) {
            // Uses VehicleUpdateCallback variant 0, distinct from the 1 and 2 that the load
            // methods pass.
            BaseViewModel2.restoreOrDefault(this, "BUY_POLICY_DETAILS_DROPDOWN_PAYLOAD_KEY", null, new VehicleUpdateCallback(this, 0), 6);
        } else if (uiEvent instanceof ClearNavigationEvent) {
            NavigationDelegate.clear(this.fenvoRaNavigationResolver);
        } else {
            // Any other event type, including ones not named here, is handled by BaseViewModel2.
            super.handleUiEvent(uiEvent);
        }
    }

    public final void loadVehicleShape() {
        CarModelVehicleType carModelVehicleToEdit;
        String id;
        CarDetailsExchangeModel carDetailsExchangeModel = this.carDetails;

        if (carDetailsExchangeModel != null && (carModelVehicleToEdit = carDetailsExchangeModel.getType()) != null) {
            id = carModelVehicleToEdit.getId();
        } else {
            id = null;
        }

        // The id serves only as a guard: it is not passed to the launched work.
        if (id == null) {
            return;
        }

        // Errors go to ErrorAlertCoroutine, which reports through ComposeUiKt's vehicle-type error
        // event and then shows a connection or warning alert.
        DeferredHandler.handle(BaseViewModel2.launchWithDefaults(this, null, "Failed to load vehicle shape", new ErrorAlertCoroutine(this, null), new LoadVehicleShapesContinuation(this, null), 1), new VehicleUpdateCallback(this, 1));
    }

    public final void loadVehicleUsage() {
        CarModelVehicleType carModelVehicleToEdit;
        String id;
        CarDetailsExchangeModel carDetailsExchangeModel = this.carDetails;

        if (carDetailsExchangeModel != null && (carModelVehicleToEdit = carDetailsExchangeModel.getType()) != null) {
            id = carModelVehicleToEdit.getId();
        } else {
            id = null;
        }

        if (id == null) {
            return;
        }

        // Same flow as loadVehicleShape, but errors go to ErrorTrackingCoroutine, which builds its
        // own FlowEvent, and completion uses callback variant 2.
        DeferredHandler.handle(BaseViewModel2.launchWithDefaults(this, null, "Failed to load vehicle usage", new ErrorTrackingCoroutine(this, null), new LoadVehicleUsageContinuation(this, null), 1), new VehicleUpdateCallback(this, 2));
    }
}
