/*
 * A suspend lambda that calls an optional zero-argument callback once and then finishes without
 * suspending. create ignores its value argument and builds a new instance around the same
 * callback, which invokeSuspend then runs.
 */
package app.ui.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeCallbackAction extends SuspendLambda implements Function2 {
    public final Function0 getViewModelStore;

    public InvokeCallbackAction(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.getViewModelStore = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvokeCallbackAction(this.getViewModelStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is passed to create but not kept, so the body does not depend on
        // where it is launched.
        return ((InvokeCallbackAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Function0 callback = this.getViewModelStore;
        // A null callback is allowed and is simply skipped, which makes the lambda a no-op.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
