/*
 * Turns a one-argument callback into updates of a car screen view model, with the kind fixed at
 * construction deciding what the argument means. Most kinds read the current CarScreenState from
 * the state flow, copy it with one changed value and store it back through setUiState. Kind 3
 * takes the loaded car details and stores them and a chosen color id on the view model. It then
 * sets the screen mode, starts the color request and attaches a new callback of kind 4 to watch
 * it, so one callback instance hands off to another.
 */
package app.car.details;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import elvivel.ElviVelPayload;

import app.car.submit.OnImageLoaded;

import app.core.mvi.BaseViewModel2;

import wy.v0_2;

import loading.DeferredHandler;

import app.qd.norvivex.feature.car.api.domain.models.CarColor;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarService;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument callback whose argument type depends on kind: String for 0, ElviVelPayload for
 * 3, and Boolean for 1, 2 and every other kind. A mismatched argument throws ClassCastException.
 */
public final class CarScreenCallback
implements Function1 {
    public final int kind;
    public final CarCreateViewModel viewModel;

    public CarScreenCallback(CarCreateViewModel carCreateViewModel, int n) {
        this.kind = n;
        this.viewModel = carCreateViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // A loaded color id produces two events in order: first the color event carrying the
            // id, then the image singleton.
            case 0: {
                String colorId = (String)object;
                OnColorLoaded onColorLoaded = new OnColorLoaded(colorId);
                CarCreateViewModel carCreateViewModel = this.viewModel;
                carCreateViewModel.handleUiEvent(onColorLoaded);
                carCreateViewModel.handleUiEvent(OnImageLoaded.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean bl = ((Boolean)object).booleanValue();
                CarCreateViewModel carCreateViewModel = this.viewModel;
                // Kinds 1 and 2 perform the same update. In each copy mask the one cleared low bit
                // sits at the position that gets a new value. Here 251 clears bit 2, so the
                // Boolean goes in as the third value. The default kind's 253 clears bit 1 for the
                // second value, and kind 3's 254 clears bit 0 for the screen mode.
                carCreateViewModel.setUiState(CarScreenState.copy((CarScreenState)((v0_2)carCreateViewModel.getStateFlow().a).getValue(), null, false, bl, null, null, null, null, false, 251));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean bl = ((Boolean)object).booleanValue();
                CarCreateViewModel carCreateViewModel = this.viewModel;
                carCreateViewModel.setUiState(CarScreenState.copy((CarScreenState)((v0_2)carCreateViewModel.getStateFlow().a).getValue(), null, false, bl, null, null, null, null, false, 251));
                return Unit.INSTANCE;
            }
            case 3: {
                ElviVelPayload payload = (ElviVelPayload)object;
                CarCreateViewModel carCreateViewModel = this.viewModel;
                // The field is assigned before it is read back below, so the screen mode comes
                // from these new details.
                CarDetailsExchangeModel details = carCreateViewModel.carDetails = payload.details;
                CarScreenState state = (CarScreenState)((v0_2)carCreateViewModel.getStateFlow().a).getValue();
                CarDetailsExchangeModel carDetails = carCreateViewModel.carDetails;
                CarScreenModeModel carScreenModeModel;
                // Details whose screen mode is null fall back to CREATE.
                if (carDetails == null || (carScreenModeModel = carDetails.getScreenMode()) == null) {
                    carScreenModeModel = CarScreenModeModel.CREATE;
                }
                carCreateViewModel.setUiState(CarScreenState.copy(state, carScreenModeModel, false, false, null, null, null, null, false, 254));
                // the selected color is the first external id that belongs to the NORDEVIO service
                String colorId = null;
                List<CarColor> colors = details.getColors();
                if (colors != null) {
                    // External ids are gathered by color order and then by list order, skipping
                    // colors whose id list is null, so a match in an earlier color wins. With
                    // color A holding ids of another service and color B holding a NORDEVIO id
                    // "x", the result is "x".
                    ArrayList<List<CarInfoExternalId>> externalIdLists = new ArrayList<>();
                    for (CarColor color : colors) {
                        List<CarInfoExternalId> externalIds = color.getExternalIds();
                        if (externalIds != null) {
                            externalIdLists.add(externalIds);
                        }
                    }
                    ArrayList<CarInfoExternalId> allExternalIds = new ArrayList<>();
                    for (List<CarInfoExternalId> externalIds : externalIdLists) {
                        CollectionsKt.addAll(allExternalIds, externalIds);
                    }
                    CarInfoExternalId studioId = null;
                    for (CarInfoExternalId externalId : allExternalIds) {
                        if (externalId.getService() == CarService.NORDEVIO) {
                            studioId = externalId;
                            break;
                        }
                    }
                    if (studioId != null) {
                        colorId = studioId.getId();
                    }
                }
                // No colors, no NORDEVIO id, or a match whose id is null all leave colorId null.
                // The fallback literal is used in those cases, so selectedColorId is never set to
                // null here.
                if (colorId == null) {
                    colorId = "DEFAULT_COLOR_ID";
                }
                carCreateViewModel.selectedColorId = colorId;
                // load the colors; the callback of kind 4 keeps the loading flag of the state up to date
                DeferredHandler.observeLoading(BaseViewModel2.launchRequest$default(carCreateViewModel, null, "Failed to load colors", new LoadColorsRequest(carCreateViewModel, null), new LoadColorsSuccess(carCreateViewModel, null), 1), new CarScreenCallback(carCreateViewModel, 4));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 4 and for any other kind not listed above.
                boolean bl = ((Boolean)object).booleanValue();
                CarCreateViewModel carCreateViewModel = this.viewModel;
                carCreateViewModel.setUiState(CarScreenState.copy((CarScreenState)((v0_2)carCreateViewModel.getStateFlow().a).getValue(), null, bl, false, null, null, null, null, false, 253));
                return Unit.INSTANCE;
            }
        }
    }

}
