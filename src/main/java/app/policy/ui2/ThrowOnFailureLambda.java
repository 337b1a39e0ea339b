/*
 * Implements a two-argument suspend lambda whose body ignores its Throwable argument. invoke casts
 * p1 to Throwable, builds a fresh instance through create, and runs invokeSuspend with Unit.
 * invokeSuspend throws only when given a failed result, which Unit never is.
 */
package app.policy.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThrowOnFailureLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Drops obj and always uses arity 2; the new instance shares only the continuation.
        return new ThrowOnFailureLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThrowOnFailureLambda)this.create((Throwable)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ThrowOnFailureLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
