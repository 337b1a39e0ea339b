/*
 * Two-argument coroutine body that, when run, hands a new ScreenStateReducer to the held
 * ReferralViewModel's updateState. invoke builds a fresh instance bound to the given continuation
 * and runs its body directly with Unit, returning Unit whatever the body gives back.
 */
package referral2;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import carwash3.ScreenStateReducer;

public final class ErrorContinuation extends SuspendLambda implements Function2 {
    public final ReferralViewModel owner;

    public ErrorContinuation(ReferralViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or null or the cast fails; create ignores it, so
        // the copy only binds the new continuation.
        ErrorContinuation create = (ErrorContinuation) create((Throwable) obj, (Continuation) obj2);
        Unit payload = Unit.INSTANCE;
        create.invokeSuspend(payload);
        return payload;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        ScreenStateReducer screenStateReducer = new ScreenStateReducer(29);
        this.owner.updateState(screenStateReducer);
        return Unit.INSTANCE;
    }
}
