/*
 * A coroutine body that calls the stored callback once when run and completes with Unit, with no
 * suspension point.
 */
package L5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * nt.ScreenHelpers.MapWithLocationPermission's granted effect: tells onPermissionGranted (when given).
 */
public final class c_2 extends SuspendLambda implements Function2 {
    /**
     * May be null; then running the body does nothing beyond the result check.
     */
    public final kotlin.jvm.functions.Function0 onPermissionGranted;
    public c_2(kotlin.jvm.functions.Function0 onPermissionGranted, Continuation continuation) {
        super(2, continuation);
        this.onPermissionGranted = onPermissionGranted;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new c_2(this.onPermissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this continuation and runs it at once with Unit as its
        // input.
        return ((c_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (this.onPermissionGranted != null) this.onPermissionGranted.invoke();
        return Unit.INSTANCE;
    }
}
