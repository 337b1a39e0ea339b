/*
 * Runs as a two-argument suspend lambda whose first argument is a Throwable. When it runs, it asks
 * the owning RentCarViewModel to update its state with a LambdaResultMapper built from 27. invoke
 * first calls create, so each call runs on a fresh instance bound to the same owner.
 */
package app.cars;

import kotlin.Unit;

import Nw.d_2;

import Ow.a_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import referral2.LambdaResultMapper;

import us.v_2;

// Coroutine handler for a thrown error: pushes a state update to the view model.
public final class ClearErrorSuspend extends i_2 implements Function2 {

    public final RentCarViewModel owner;

    public ClearErrorSuspend(RentCarViewModel rentCarViewModel, d_2 continuation) {
        // Arity 2 matches the Function2 shape: the Throwable plus the continuation.
        super(2, continuation);
        this.owner = rentCarViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ClearErrorSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is cast, but it is neither stored nor used by the body.
        return ((ClearErrorSuspend) create((Throwable) obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        this.owner.updateState(new LambdaResultMapper(27));
        return Unit.INSTANCE;
    }
}
