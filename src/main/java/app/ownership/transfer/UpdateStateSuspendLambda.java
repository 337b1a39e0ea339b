/*
 * Suspend block that reads the current UIState from the view model's state flow and writes back a
 * copy with areAllFieldsShown set to true. create makes a fresh copy bound to the same view model
 * for each run, and invoke runs it once with Unit.
 */
package app.ownership.transfer;

import app.core.mvi.BaseViewModel2;
import app.util3.AppUtilsKt;
import continuation.SuspendLambda;
import Nw.Continuation2;
import flow.StateFlowHolder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UpdateStateSuspendLambda extends SuspendLambda implements Function2 {

    public UpdateStateSuspendLambda(OwnershipTransferViewModel ownershipTransferViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = ownershipTransferViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateSuspendLambda updateStateSuspendLambda = (UpdateStateSuspendLambda) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        updateStateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new UpdateStateSuspendLambda(viewModel, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwIfFailure(obj);
        BaseViewModel2 vm = viewModel;
        // Mask 507 clears only bit 2, so the false arguments are ignored. For example, a state
        // with isLoading true keeps it and only gains areAllFieldsShown.
        vm.setUiState(UIState.copy((UIState) ((StateFlowHolder) vm.getStateFlow().flow).getValue(), false, false, true, null, null, null, null, 507));
        return Unit.INSTANCE;
    }

    public final OwnershipTransferViewModel viewModel;
}
