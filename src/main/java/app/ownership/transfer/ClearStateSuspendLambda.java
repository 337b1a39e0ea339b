/*
 * Suspend block that replaces the view model's state through a FilterMappers reducer built with
 * argument 7. create makes a fresh copy bound to the same view model for each run, and invoke runs
 * that copy once with Unit and returns Unit.
 */
package app.ownership.transfer;

import app.lanrenia.filter.FilterMappers;
import app.util3.AppUtilsKt;
import continuation.SuspendLambda;
import Nw.Continuation2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ClearStateSuspendLambda extends SuspendLambda implements Function2 {

    public ClearStateSuspendLambda(OwnershipTransferViewModel ownershipTransferViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = ownershipTransferViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so the Throwable given to invoke never reaches
        // invokeSuspend.
        ClearStateSuspendLambda clearStateSuspendLambda = (ClearStateSuspendLambda) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        clearStateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ClearStateSuspendLambda(viewModel, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwIfFailure(obj);
        FilterMappers filterMappers = new FilterMappers(7);
        viewModel.updateState(filterMappers);
        return Unit.INSTANCE;
    }

    /**
     * Shared by every copy that create makes; the reducer is applied to it.
     */
    public final OwnershipTransferViewModel viewModel;
}
