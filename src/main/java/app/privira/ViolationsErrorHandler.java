/*
 * Failure callback for the violations load. It ignores the Throwable and stores, through
 * updateCarInfo, a ViolationsError built from the captured payload's qid and plate.
 */
package app.privira;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.violations.ViolationsCheckerResultPayload;

import us.v_2;

public final class ViolationsErrorHandler extends SuspendLambda implements Function2 {
    public final ViolationsCheckerResultPayload $payload;
    public final PriviRaViewModel this$0;

    /**
     * The continuation comes first here, unlike the other coroutine classes in this package, and
     * create keeps that order.
     */
    public ViolationsErrorHandler(Continuation continuation, ViolationsCheckerResultPayload violationsCheckerResultPayload, PriviRaViewModel priviRaViewModel) {
        super(2, continuation);
        this.$payload = violationsCheckerResultPayload;
        this.this$0 = priviRaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViolationsErrorHandler(continuation, this.$payload, this.this$0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is cast and passed on to create but never used for the error state.
        Throwable th = (Throwable) obj;
        return ((ViolationsErrorHandler) create(th, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        ViolationsCheckerResultPayload payload = this.$payload;
        // ViolationsError rejects a null qid or plate, so a payload missing either throws here,
        // inside the failure callback itself.
        ViolationsError violationsError = new ViolationsError(payload.qid, payload.plate);
        this.this$0.updateCarInfo(violationsError);
        return Unit.INSTANCE;
    }
}
