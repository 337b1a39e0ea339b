/*
 * Suspend lambda used as a failure callback: it takes a Throwable and discards it, and its body
 * only rethrows a failed resumption result before returning Unit. create ignores its value
 * argument and builds a fresh instance each time. invoke runs that instance at once with Unit, so
 * it completes without suspending.
 */
package app.locale;

import kotlin.Unit;
import Nw.Continuation2;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util3.AppUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DismissErrorCoroutine extends SuspendLambda implements Function2 {
    public DismissErrorCoroutine(int i, Continuation2 completion) {
        super(i, completion);
    }

    @Override
    public Continuation2 create(Object value, Continuation2 continuation) {
        return new DismissErrorCoroutine(2, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((DismissErrorCoroutine) create((Throwable) p1, (Continuation2) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
