/*
 * A coroutine body that runs once per launch, starts the stored permissions state's request and
 * then completes with Unit.
 */
package L5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * nt.ScreenHelpers.MapWithLocationPermission's first effect: asks for the location permissions (fine and coarse together).
 */
public final class b_2 extends SuspendLambda implements Function2 {
    public final ax.a_2.Permissions permissionsState;
    public b_2(ax.a_2.Permissions permissionsState, Continuation continuation) {
        super(2, continuation);
        this.permissionsState = permissionsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; the new instance keeps the same permissions state but
        // binds the given continuation.
        return new b_2(this.permissionsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((b_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here, so the request is never launched after an error.
        ResultKt.throwOnFailure($result);
        this.permissionsState.launchMultiplePermissionRequest();
        return Unit.INSTANCE;
    }
}
