/*
 * Serves as a one-argument callback bound to an AddModelViewModel, where the index fixed at
 * construction selects what to do with the argument. It either stores navigation data from a
 * payload, rebuilds a VellaRiaState around the view model's lanreNiaNavigation, or wraps a Boolean
 * in a ServiceDetailsStateReducer and sends it to updateState. Each branch casts the argument to
 * the type it expects, so a mismatched argument throws ClassCastException.
 */
package app.lanrenia.ui7;

import kotlin.Unit;

import addmodel.AddModelPayload;
import addmodel.AddModelViewModel;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;

import app.services.productdetails.ServiceDetailsStateReducer;

public final class LanreNiaActionHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final AddModelViewModel viewModel;

    public LanreNiaActionHandler(AddModelViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Indices 0 and 1 have their own cases, and 2 builds the reducer with 9. Every other
        // value, 3 included, uses the default with 10.
        switch (this.index) {
            case 0:
                AddModelPayload payload = (AddModelPayload) value;
                // Throws at once on a null payload, before any view model field is written, so a
                // failed call leaves all five navigation fields unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
                LanreNiaListingResolverEndDestination endDestination = payload.getEndDestination();
                viewModel.endDestination = endDestination;
                viewModel.navigationPlateNumber = payload.getChassisNumber();
                viewModel.navigationBrandExternalId = payload.getMakeId();
                viewModel.navigationBrandName = payload.getMakeName();
                viewModel.navigationSelectedProvider = payload.getProvider();
                return Unit.INSTANCE;
            case 1:
                VellaRiaState uiState = (VellaRiaState) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Mask 11 (bits 1, 2 and 8) keeps isLoading, isError and models. Only
                // searchFieldControl is replaced, with lanreNiaNavigation.
                return VellaRiaState.copy$default(uiState, false, false, viewModel.lanreNiaNavigation, null, 11);
            case 2:
                // A null value throws NullPointerException when unboxed, before updateState is
                // reached.
                boolean enabled = ((Boolean) value).booleanValue();
                ServiceDetailsStateReducer reducer = new ServiceDetailsStateReducer(enabled, 9);
                viewModel.updateState(reducer);
                return Unit.INSTANCE;
            default:
                boolean checked = ((Boolean) value).booleanValue();
                ServiceDetailsStateReducer defaultReducer = new ServiceDetailsStateReducer(checked, 10);
                viewModel.updateState(defaultReducer);
                return Unit.INSTANCE;
        }
    }
}
