/*
 * A suspend lambda that first runs an optional callback and then writes a fixed Boolean into a
 * Compose MutableState, completing without suspending. Every instance made by create carries the
 * same callback, state holder and boolean.
 */
package app.ui.flow;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetStateAction extends SuspendLambda implements Function2 {
    public final Function0 getViewModelStore;
    public final MutableState putService;
    /**
     * The value written to the state on every run; it is fixed when the action is constructed.
     */
    public final boolean render;

    public SetStateAction(Function0 callback, MutableState mutableState, boolean render, Continuation continuation) {
        super(2, continuation);
        this.getViewModelStore = callback;
        this.putService = mutableState;
        this.render = render;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetStateAction(this.getViewModelStore, this.putService, this.render, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetStateAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Function0 callback = this.getViewModelStore;
        // A null callback is skipped, but the state is still written.
        if (callback != null) {
            callback.invoke();
        }
        // The write comes after the callback, so observers see the new value only once the
        // callback has returned. If the callback throws, the state is left unchanged.
        this.putService.setValue(Boolean.valueOf(this.render));
        return Unit.INSTANCE;
    }
}
