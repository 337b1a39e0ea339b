/*
 * Suspend lambda of two arguments, a Throwable and a continuation. When run, it passes its resume
 * value to throwIfFailure and completes with Unit.
 */
package app.card.ui;

import app.util3.AppUtilsKt;
import continuation.SuspendLambda;
import Nw.Continuation2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThrowOnFailureLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // create ignores its first argument and returns a fresh instance of arity 2 bound to the
        // given continuation.
        return new ThrowOnFailureLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuationArg) {
        ThrowOnFailureLambda throwOnFailureLambda = (ThrowOnFailureLambda) create((Throwable) obj, (Continuation2) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The body runs at once with Unit as the resume value, so the Throwable passed to invoke
        // does not reach invokeSuspend.
        throwOnFailureLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This body never returns COROUTINE_SUSPENDED: it either throws from throwIfFailure or
        // returns Unit.
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public ThrowOnFailureLambda(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
}
