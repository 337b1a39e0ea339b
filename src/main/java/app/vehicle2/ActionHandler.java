/*
 * A one-argument callback bound to a CarDropdownViewModel, with kind choosing the action. Kind 0
 * takes a FenvoRaDropDownPayload and copies its fields into the view model. It then sets the title
 * in the UI state and launches the loader for the current dropdown type, attaching a new
 * ActionHandler of kind 1 to 4 to that launch. Kinds 1 to 4, and any higher value, take a Boolean
 * and store it as isLoading. Apart from its two final fields, an instance holds no state.
 */
package app.vehicle2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.norsavel.FenvoRaDropDownPayload;

import app.core.mvi.BaseViewModel2;

import jobs.DeferredHandler;

import w9.DropdownTypeUiModel;

import app.util.NavigationResultsKt;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 handles a payload, and every other value handles a Boolean
     * loading flag.
     */
    public final int kind;
    public final CarDropdownViewModel owner;

    public ActionHandler(CarDropdownViewModel carDropdownViewModel, int i) {
        this.kind = i;
        this.owner = carDropdownViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                FenvoRaDropDownPayload fenvoRaDropDownPayload = (FenvoRaDropDownPayload) p0;
                Intrinsics.checkNotNullParameter(fenvoRaDropDownPayload, "payload");
                CarDropdownViewModel carDropdownViewModel = this.owner;
                DropdownTypeUiModel dropdownType = fenvoRaDropDownPayload.dropdownTypeUIModel;
                // A null dropdown type leaves the previously stored one in place and calls
                // callWithDefaults on the owner. The code still goes on to copy the other fields
                // and to load using the old type.
                if (dropdownType != null) {
                    carDropdownViewModel.dropdownType = dropdownType;
                } else {
                    NavigationResultsKt.callWithDefaults(carDropdownViewModel, null, false, null, 7);
                }
                carDropdownViewModel.vehicleTypeQuery = fenvoRaDropDownPayload.modelId;
                carDropdownViewModel.searchQuery = fenvoRaDropDownPayload.vehicleType;
                carDropdownViewModel.options = fenvoRaDropDownPayload.dropdownList;
                // Each of the four ordinals maps to its own fixed int for the title, and any other
                // ordinal throws.
                int ordinal = carDropdownViewModel.dropdownType.ordinal();
                int title;
                if (ordinal == 0) {
                    title = 2131951909;
                } else if (ordinal == 1) {
                    title = 2131951895;
                } else if (ordinal == 2) {
                    title = 2131951910;
                } else if (ordinal == 3) {
                    title = 2131952837;
                } else {
                    throw new Ct.k(0);
                }
                // Mask 5 sets bits 1 and 4, so copy$default keeps isLoading and list from the
                // current state and replaces only the title.
                carDropdownViewModel.setUiState(UIState.copy$default((UIState) ((wy.v0_2) carDropdownViewModel.getStateFlow().stateFlow).getValue(), false, title, null, 5));
                // Ordinals 0 to 3 each launch their own loader, with a matching error handler and
                // message. The ActionHandler passed to handleDeferred has kind 4, 1, 3 and 2 in
                // that order, though all four kinds update the state the same way.
                int ordinal2 = carDropdownViewModel.dropdownType.ordinal();
                if (ordinal2 == 0) {
                    DeferredHandler.handleDeferred(app.core.mvi.CoroutineUtils.launchWithDefaults(carDropdownViewModel, null, "Failed to load vehicle type", new ShowLoadErrorC(carDropdownViewModel, null), new VehicleTypeLoader(carDropdownViewModel, null), 1), new ActionHandler(carDropdownViewModel, 4));
                } else if (ordinal2 == 1) {
                    DeferredHandler.handleDeferred(app.core.mvi.CoroutineUtils.launchWithDefaults(carDropdownViewModel, null, "Failed to load vehicle shape", new ShowLoadErrorB(carDropdownViewModel, null), new VehicleShapeLoader(carDropdownViewModel, null), 1), new ActionHandler(carDropdownViewModel, 1));
                } else if (ordinal2 == 2) {
                    DeferredHandler.handleDeferred(app.core.mvi.CoroutineUtils.launchWithDefaults(carDropdownViewModel, null, "Failed to load vehicle usage", new ShowLoadErrorD(carDropdownViewModel, null), new VehicleUsageLoader(carDropdownViewModel, null), 1), new ActionHandler(carDropdownViewModel, 3));
                } else if (ordinal2 == 3) {
                    DeferredHandler.handleDeferred(app.core.mvi.CoroutineUtils.launchWithDefaults(carDropdownViewModel, null, "Failed to load plate type", new ShowLoadError(carDropdownViewModel, null), new PlateTypeLoader(carDropdownViewModel, null), 1), new ActionHandler(carDropdownViewModel, 2));
                } else {
                    throw new Ct.k(0);
                }
                return Unit.INSTANCE;
            case 1:
                // p0 must be a Boolean, or the cast fails.
                boolean booleanValue = ((Boolean) p0).booleanValue();
                BaseViewModel2 baseViewModel2 = this.owner;
                // Mask 6 sets bits 2 and 4, so only isLoading is replaced. For example, true keeps
                // the current title and list and sets isLoading to true.
                baseViewModel2.setUiState(UIState.copy$default((UIState) ((wy.v0_2) baseViewModel2.getStateFlow().stateFlow).getValue(), booleanValue, 0, null, 6));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                BaseViewModel2 baseViewModel22 = this.owner;
                baseViewModel22.setUiState(UIState.copy$default((UIState) ((wy.v0_2) baseViewModel22.getStateFlow().stateFlow).getValue(), booleanValue2, 0, null, 6));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                BaseViewModel2 baseViewModel23 = this.owner;
                baseViewModel23.setUiState(UIState.copy$default((UIState) ((wy.v0_2) baseViewModel23.getStateFlow().stateFlow).getValue(), booleanValue3, 0, null, 6));
                return Unit.INSTANCE;
            default:
                boolean booleanValue4 = ((Boolean) p0).booleanValue();
                BaseViewModel2 baseViewModel24 = this.owner;
                baseViewModel24.setUiState(UIState.copy$default((UIState) ((wy.v0_2) baseViewModel24.getStateFlow().stateFlow).getValue(), booleanValue4, 0, null, 6));
                return Unit.INSTANCE;
        }
    }
}
