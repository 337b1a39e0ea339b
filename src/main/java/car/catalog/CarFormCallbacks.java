/*
 * Single-argument callback whose behaviour depends on stage. Stage 0 turns search text into an
 * OnSearchChange event. Stage 1 shows a connection alert or a warning alert for a failure. Stage 2
 * stores a navigation payload on the view model, rebuilds UiState, and launches the loader for the
 * field that changeMode currently holds. It also passes observeLoading a new instance of this
 * class with a stage between 3 and 7. Those stages and the default branch write the received
 * Boolean into UiState.isLoading.
 */
package car.catalog;

import kotlin.Unit;
import app.alerts.ConnectionErrorContinuous;
import app.alerts.WarningContinuousAlert;
import app.core.mvi.BaseViewModel2;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import app.util.ComposeScreensKt;
import carform.CarField;
import loading.DeferredHandler;
import navigation.carfield.CarFieldPayload;
import wy.v0_2;

import java.net.UnknownHostException;

public final class CarFormCallbacks implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch of invoke. Any value other than 0 to 6 runs the default branch.
     */
    public final int stage;
    public final CarChangeFieldViewModel viewModel;

    public CarFormCallbacks(CarChangeFieldViewModel carChangeFieldViewModel, int stage) {
        this.stage = stage;
        this.viewModel = carChangeFieldViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stage) {
            case 0: {
                // Stage 0: the search string must be non-null. It is wrapped in OnSearchChange and
                // passed to handleUiEvent.
                String search = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(search, "it");
                OnSearchChange onSearchChange = new OnSearchChange(search);
                this.viewModel.handleUiEvent(onSearchChange);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
                // Stage 1: only UnknownHostException counts as no connection. Every other
                // Throwable, other IOExceptions included, gets the warning alert.
                boolean isNoConnection = error instanceof UnknownHostException;
                CarChangeFieldViewModel fieldViewModel = this.viewModel;
                if (isNoConnection) {
                    fieldViewModel.showAlert(new ConnectionErrorContinuous());
                } else {
                    fieldViewModel.showAlert(new WarningContinuousAlert(2131952590));
                }
                // This call runs after the alert in both branches, whatever the error type.
                ComposeScreensKt.callWithDefaults(fieldViewModel, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 2: {
                CarFieldPayload carFieldPayload = (CarFieldPayload) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carFieldPayload, "it");
                CarChangeFieldViewModel fieldViewModel = this.viewModel;
                // Stage 2: the payload is stored first because the flag checks below read
                // carDetails and screenRoute back from the view model.
                fieldViewModel.carDetails = carFieldPayload.details;
                fieldViewModel.screenRoute = carFieldPayload.startRoute;
                fieldViewModel.fieldType = carFieldPayload.source;
                // The current state is read once and serves as the base of the copy below.
                UiState uiState = (UiState) ((v0_2) fieldViewModel.getStateFlow().a).getValue();
                Jw.q_2 changeMode = fieldViewModel.changeMode;
                CarField currentField = (CarField) changeMode.getValue();
                CarDetailsExchangeModel carDetails = fieldViewModel.carDetails;
                CarDetailsExchangeModel otherDetails;

                boolean isFenvoRaFlow;
                // True only when carDetails is non-null and its screen mode is
                // BUY_POLICY_WITH_CHASSIS, BUY_POLICY or BUY_POLICY_WITH_PLATE. A null carDetails
                // gives false.
                if ((carDetails != null ? carDetails.getScreenMode() : null) != CarScreenModeModel.BUY_POLICY_WITH_CHASSIS && (((otherDetails = fieldViewModel.carDetails) == null || otherDetails.getScreenMode() != CarScreenModeModel.BUY_POLICY) && ((otherDetails = fieldViewModel.carDetails) == null || otherDetails.getScreenMode() != CarScreenModeModel.BUY_POLICY_WITH_PLATE)))
                    isFenvoRaFlow = false;
                else
                    isFenvoRaFlow = true;
                // True only for the exact routes "garage" and "garage/details". areEqual makes a
                // null route give false.
                boolean isGarageFlow = true;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldViewModel.screenRoute, "garage")) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldViewModel.screenRoute, "garage/details"))
                        isGarageFlow = false;
                }
                // Mask 13 (1+4+8) keeps isLoading, search and list from the old state. It takes
                // currentField, both flags and the navigator as searchFieldControl from the
                // arguments, and the false passed for isLoading is ignored.
                fieldViewModel.setUiState(UiState.copy(uiState, false, currentField, null, null, isFenvoRaFlow, isGarageFlow, fieldViewModel.navigator, 13));

                // changeMode is read again here. Ordinals 0 to 4 map to brands, models, years,
                // seats and cylinders, paired with callback stages 7, 6, 4, 5 and 3.
                switch (((CarField) changeMode.getValue()).ordinal()) {
                    case 0:
                        DeferredHandler.observeLoading(BaseViewModel2.launchWithDefaults(fieldViewModel, null, "Failed to load car brands", new BrandsLoadErrorLambda(fieldViewModel, null), new LoadBrandsCoroutine(fieldViewModel, null), 1), new CarFormCallbacks(fieldViewModel, 7));
                        break;
                    case 1:
                        DeferredHandler.observeLoading(BaseViewModel2.launchWithDefaults(fieldViewModel, null, "Failed to load car models for brand", new ModelsLoadErrorLambda(fieldViewModel, null), new LoadModelsCoroutine(fieldViewModel, null), 1), new CarFormCallbacks(fieldViewModel, 6));
                        break;
                    case 2:
                        DeferredHandler.observeLoading(BaseViewModel2.launchWithDefaults(fieldViewModel, null, "Failed to load years", new YearsLoadErrorLambda(fieldViewModel, null), new LoadYearsCoroutine(fieldViewModel, null), 1), new CarFormCallbacks(fieldViewModel, 4));
                        break;
                    case 3:
                        DeferredHandler.observeLoading(BaseViewModel2.launchWithDefaults(fieldViewModel, null, "Failed to load seats", new SeatsLoadErrorLambda(fieldViewModel, null), new LoadSeatsCoroutine(fieldViewModel, null), 1), new CarFormCallbacks(fieldViewModel, 5));
                        break;
                    case 4:
                        DeferredHandler.observeLoading(BaseViewModel2.launchWithDefaults(fieldViewModel, null, "Failed to load cylinders", new CylindersLoadErrorLambda(fieldViewModel, null), new LoadCylindersCoroutine(fieldViewModel, null), 1), new CarFormCallbacks(fieldViewModel, 3));
                        break;
                    default:
                        // Any ordinal past 4 throws from inside invoke, and no loader is launched.
                        throw new Ct.k(0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Stage 3 receives the cylinders loading flag. Mask 126 keeps every field except
                // isLoading. A null argument throws NullPointerException when it is unboxed.
                boolean isLoading = (Boolean) obj;
                CarChangeFieldViewModel fieldViewModel = this.viewModel;
                fieldViewModel.setUiState(UiState.copy((UiState) ((v0_2) fieldViewModel.getStateFlow().a).getValue(), isLoading, null, null, null, false, false, null, 126));
                return Unit.INSTANCE;
            }
            case 4: {
                // Stage 4 receives the years loading flag and applies the same update as stage 3.
                boolean isLoading = (Boolean) obj;
                CarChangeFieldViewModel fieldViewModel = this.viewModel;
                fieldViewModel.setUiState(UiState.copy((UiState) ((v0_2) fieldViewModel.getStateFlow().a).getValue(), isLoading, null, null, null, false, false, null, 126));
                return Unit.INSTANCE;
            }
            case 5: {
                // Stage 5 receives the seats loading flag and applies the same update.
                boolean isLoading = (Boolean) obj;
                CarChangeFieldViewModel fieldViewModel = this.viewModel;
                fieldViewModel.setUiState(UiState.copy((UiState) ((v0_2) fieldViewModel.getStateFlow().a).getValue(), isLoading, null, null, null, false, false, null, 126));
                return Unit.INSTANCE;
            }
            case 6: {
                // Stage 6 receives the models loading flag and applies the same update.
                boolean isLoading = (Boolean) obj;
                CarChangeFieldViewModel fieldViewModel = this.viewModel;
                fieldViewModel.setUiState(UiState.copy((UiState) ((v0_2) fieldViewModel.getStateFlow().a).getValue(), isLoading, null, null, null, false, false, null, 126));
                return Unit.INSTANCE;
            }
            default: {
                // Stage 7, used for the brands loader, arrives here, as does any other value
                // outside 0 to 6.
                boolean isLoading = (Boolean) obj;
                CarChangeFieldViewModel fieldViewModel = this.viewModel;
                fieldViewModel.setUiState(UiState.copy((UiState) ((v0_2) fieldViewModel.getStateFlow().a).getValue(), isLoading, null, null, null, false, false, null, 126));
                return Unit.INSTANCE;
            }
        }
    }
}
