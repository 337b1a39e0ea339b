/*
 * A coroutine body that records a denial in the stored state and calls the stored callback, but
 * only when the permission was marked required; it completes with Unit and never suspends.
 */
package L5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * nt.ScreenHelpers.MapWithLocationPermission's denied effect: where the permission is required, it is marked denied (deniedState) and onPermissionDenied (when given) is told.
 */
public final class e_2 extends SuspendLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onPermissionDenied;
    public final E0.e0_2 deniedState;
    /**
     * When false the body changes nothing: the state keeps its value and the callback is not
     * called.
     */
    public final boolean permissionRequired;
    public e_2(kotlin.jvm.functions.Function0 onPermissionDenied, E0.e0_2 deniedState, boolean permissionRequired, Continuation continuation) {
        super(2, continuation);
        this.onPermissionDenied = onPermissionDenied;
        this.deniedState = deniedState;
        this.permissionRequired = permissionRequired;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new e_2(this.onPermissionDenied, this.deniedState, this.permissionRequired, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((e_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (this.permissionRequired) {
            // The state is set before the callback runs, so the callback already sees true; with a
            // null callback only the state changes.
            this.deniedState.setValue(true);
            if (this.onPermissionDenied != null) this.onPermissionDenied.invoke();
        }
        return Unit.INSTANCE;
    }
}
