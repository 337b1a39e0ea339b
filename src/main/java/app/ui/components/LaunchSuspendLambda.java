/*
 * Single-step coroutine lambda. invoke makes a fresh copy through create with the given
 * continuation, runs that copy's invokeSuspend directly with Unit, and returns Unit.
 */
package app.ui.components;

import E0.e0_2;
import app.util3.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that builds an VelvaRiaUiState from the captured values and hands it on
 * together with the scope. It has no suspension point.
 */
public final class LaunchSuspendLambda extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final String[] items;
    public final e0_2 primary;
    public final e0_2 secondary;

    public LaunchSuspendLambda(CoroutineScope scope, String[] items, e0_2 primary, e0_2 secondary, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so the copy keeps the captured scope, items and both e0_2
        // values rather than the receiver passed to invoke.
        LaunchSuspendLambda lamba = new LaunchSuspendLambda(scope, items, primary, secondary, continuation);
        return lamba;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        LaunchSuspendLambda lamba = (LaunchSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        lamba.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result received on resumption is checked here through AppUtilsKt.throwIfFailure
        // before any state is built.
        AppUtilsKt.throwIfFailure(result);
        VelvaRiaUiState state = new VelvaRiaUiState(items, primary, secondary, null);
        // The new state, with null as its fourth value, goes to ty.D_2.B together with the
        // captured scope. The body returns Unit after this one call.
        ty.D_2.B(scope, null, null, state, 3);
        return Unit.INSTANCE;
    }
}
