/*
 * Suspend lambda of arity two whose body does nothing but return Unit, so any Throwable handed to
 * invoke is dropped without effect.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import us.v_2;

public final class IgnoreErrorLambda extends SuspendLambda implements Function2 {
    /**
     * Arity is passed on as given, but create always builds its copies with arity 2.
     */
    public IgnoreErrorLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IgnoreErrorLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Throwable first argument fails this cast; a Throwable or null is accepted and
        // ignored.
        return ((IgnoreErrorLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        return Unit.INSTANCE;
    }
}
