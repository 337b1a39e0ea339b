package app.lanrenia.addmake;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.prisaza.LanreNiaAddMakePayload;

import app.services.productdetails.ServiceDetailsStateReducer;

public final class FilterActionHandler implements Function1 {
    public final int index;
    public final CarMakeViewModel viewModel;

    public FilterActionHandler(CarMakeViewModel carMakeViewModel, int index) {
        this.index = index;
        this.viewModel = carMakeViewModel;
    }

    // index selects which of the view model's callbacks this handler stands for
    @Override
    public final Object invoke(Object obj) {
        // Index 0 expects a LanreNiaAddMakePayload and copies three of its fields onto the view
        // model, index 1 expects a UIState, and every other index expects a Boolean. A wrong type
        // makes the cast throw.
        switch (this.index) {
            case 0:
                LanreNiaAddMakePayload lanreNiaAddMakePayload = (LanreNiaAddMakePayload) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lanreNiaAddMakePayload, "payload");
                this.viewModel.setEndDestination(lanreNiaAddMakePayload.endDestination);
                this.viewModel.setChassisNumber(lanreNiaAddMakePayload.chassisNumber);
                this.viewModel.setProvider(lanreNiaAddMakePayload.provider);
                break;
            case 1:
                UIState uiState = (UIState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Mask 11 keeps isLoading, isError and makes, so only searchFieldControl is
                // replaced, here with the view model's.
                return UIState.copy$default(uiState, false, false, this.viewModel.getValidatedTextField(), null, 11);
            default:
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                ServiceDetailsStateReducer serviceDetailsStateReducer = new ServiceDetailsStateReducer(booleanValue, 6);
                this.viewModel.updateState(serviceDetailsStateReducer);
                break;
        }
        return Unit.INSTANCE;
    }
}
