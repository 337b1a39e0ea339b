/*
 * A two-argument suspend lambda that takes a Throwable and a continuation. invoke builds a fresh
 * instance through create, runs its body once with Unit, and returns Unit.
 */
package ralsara;

import kotlin.Unit;

public final class ThrowableSuspendLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new ThrowableSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or the cast throws, even though create ignores
        // it.
        ThrowableSuspendLambda throwableSuspendLambda = (ThrowableSuspendLambda) create((Throwable) obj, (Nw.d_2) obj2);
        Object unit = Unit.INSTANCE;
        throwableSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        return Unit.INSTANCE;
    }

    public ThrowableSuspendLambda(int i, Nw.d_2 continuation) {
        super(i, continuation);
    }
}
