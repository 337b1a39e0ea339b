/*
 * A suspend lambda with the same shape as RefreshSuspendAction. Each launch gets a new instance
 * holding the DismissHandler, and invokeSuspend calls run on it once without suspending.
 */
package app.ui.flow;

import dismiss.DismissHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetSuspendAction extends SuspendLambda implements Function2 {
    public final DismissHandler getViewModelStore;

    public ResetSuspendAction(DismissHandler dismissHandler, Continuation continuation) {
        super(2, continuation);
        this.getViewModelStore = dismissHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetSuspendAction(this.getViewModelStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke goes through create so that each call works on its own instance, and then starts
        // the body with Unit as the resumed result.
        return ((ResetSuspendAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Nothing guards against a null handler. run is called directly, and any exception it
        // throws propagates out of the coroutine.
        this.getViewModelStore.run();
        return Unit.INSTANCE;
    }
}
