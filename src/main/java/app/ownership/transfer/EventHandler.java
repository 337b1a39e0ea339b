/*
 * Routes single-argument callbacks into OwnershipTransferViewModel state. The payload branch
 * launches LoadPayloadSuspendLambda, stores two payload values on the view model and applies a
 * LambdaHandler reducer. The boolean branches either apply a reducer or copy the current UIState
 * from the state flow and write it back.
 */
package app.ownership.transfer;

import app.core.mvi.BaseViewModel2;
import app.services.productdetails.LambdaHandler;
import app.services.productdetails.ServiceDetailsStateReducer;
import app.quavenia.MineVelPayload;
import kotlin.jvm.internal.Intrinsics;
import flow.StateFlowHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 0 handles a loaded MineVelPayload. Kind 1 applies a boolean through
 * ServiceDetailsStateReducer. Any other kind writes the boolean into isLoading.
 */
public final class EventHandler implements Function1 {
    public final int kind;
    public final OwnershipTransferViewModel viewModel;

    public EventHandler(OwnershipTransferViewModel ownershipTransferViewModel, int i) {
        this.kind = i;
        this.viewModel = ownershipTransferViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                MineVelPayload payload = (MineVelPayload) obj;
                // A null payload throws here, before anything is launched or stored.
                Intrinsics.checkNotNullParameter(payload, "it");
                ErrorSuspendLambda errorHandler = new ErrorSuspendLambda(2, null);
                OwnershipTransferViewModel vm = viewModel;
                BaseViewModel2.launch(vm, null, null, errorHandler, new LoadPayloadSuspendLambda(vm, payload, null), 3);
                // policyNumber becomes the id number and previousScreenRoute becomes the phone
                // number; ActionCallback reads both back to build MineVelOpen.
                vm.setIdNumber(payload.policyNumber);
                vm.setPhoneNumber(payload.previousScreenRoute);
                vm.updateState(new LambdaHandler(9, vm, payload));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ServiceDetailsStateReducer reducer = new ServiceDetailsStateReducer(booleanValue, 5);
                viewModel.updateState(reducer);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BaseViewModel2 vm = viewModel;
                // Mask 509 (binary 111111101) keeps every field except isLoading, so only the
                // boolean argument lands and the other false and null arguments are ignored.
                vm.setUiState(UIState.copy((UIState) ((StateFlowHolder) vm.getStateFlow().flow).getValue(), false, booleanValue, false, null, null, null, null, 509));
                return Unit.INSTANCE;
            }
        }
    }
}
