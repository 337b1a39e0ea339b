/*
 * Suspend block that only runs throwIfFailure on its input and returns Unit. invoke runs a fresh
 * copy from create once with Unit and returns Unit.
 */
package app.ownership.transfer;

import app.util3.AppUtilsKt;
import continuation.SuspendLambda;
import Nw.Continuation2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IdleSuspendLambda extends SuspendLambda implements Function2 {

    public IdleSuspendLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdleSuspendLambda idleSuspendLambda = (IdleSuspendLambda) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        idleSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Arity is always 2 here, regardless of this instance's, and the Throwable from invoke is
        // dropped.
        return new IdleSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
