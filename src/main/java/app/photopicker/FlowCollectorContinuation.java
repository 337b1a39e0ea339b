/*
 * Coroutine body that, once started, checks the resume value and then calls handle() on the
 * captured DismissHandler once, returning Unit with no suspension point in between.
 */
package app.photopicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import permissions.DismissHandler;

import app.util3.AppUtilsKt;

public final class FlowCollectorContinuation extends SuspendLambda implements Function2 {
    public final DismissHandler $tracker;

    public FlowCollectorContinuation(DismissHandler dismissHandler, Continuation continuation) {
        super(2, continuation);
        this.$tracker = dismissHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured handler into a new instance bound to the given continuation;
        // invoke then runs that new instance, not this one.
        return new FlowCollectorContinuation(this.$tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowCollectorContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure runs before handle(), so if it throws, the handler is not called.
        AppUtilsKt.throwIfFailure(obj);
        this.$tracker.handle();
        return Unit.INSTANCE;
    }
}
