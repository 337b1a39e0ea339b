/*
 * Suspend block whose body only runs throwIfFailure on its input and returns Unit. invoke builds a
 * fresh copy through create and runs it once with Unit, returning Unit.
 */
package app.ownership.transfer;

import app.util3.AppUtilsKt;
import continuation.SuspendLambda;
import Nw.Continuation2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaceholderSuspendLambda extends SuspendLambda implements Function2 {

    public PlaceholderSuspendLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaceholderSuspendLambda placeholderSuspendLambda = (PlaceholderSuspendLambda) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        placeholderSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Copies always get arity 2, and the first argument given to create is not used.
        return new PlaceholderSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
