/*
 * Suspend block that only runs throwIfFailure on its input and returns Unit, changing no state.
 * EventHandler passes an instance to BaseViewModel2.launch alongside the payload-loading block.
 */
package app.ownership.transfer;

import app.util3.AppUtilsKt;
import continuation.SuspendLambda;
import Nw.Continuation2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorSuspendLambda extends SuspendLambda implements Function2 {

    public ErrorSuspendLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorSuspendLambda errorSuspendLambda = (ErrorSuspendLambda) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        errorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Always builds arity 2, whatever arity this instance has, and discards the Throwable that
        // invoke passed in.
        return new ErrorSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
