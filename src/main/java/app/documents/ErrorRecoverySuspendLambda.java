/*
 * Suspend lambda of arity 2 that takes a Throwable and a continuation and completes immediately
 * with Unit. invoke builds a fresh instance through create with the given continuation, then runs
 * invokeSuspend on it with Unit as the resumed value.
 */
package app.documents;

import kotlin.Unit;

import Nw.d_2;

import Ow.a_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import us.v_2;

/**
 * The Throwable argument is never read. Every invocation returns Unit.INSTANCE.
 */
public final class ErrorRecoverySuspendLambda extends i_2 implements Function2 {
    public ErrorRecoverySuspendLambda(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override // Pw.i_2
    public final d_2 create(Object obj, d_2 continuation) {
        // A new instance is made on every call, so no state carries over between invocations.
        return new ErrorRecoverySuspendLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorRecoverySuspendLambda) create((Throwable) obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // Pw.i_2
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        return Unit.INSTANCE;
    }
}
