/*
 * Failure handler for referral work: ReferralEventHandler passes it to SafeLaunch.launch as the
 * error coroutine. When run, it applies ScreenStateReducer(18) to ReferralViewModel. Its first
 * argument is the Throwable.
 */
package app.referral;

import app.util3.AppUtilsKt;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import carwash3.ScreenStateReducer;

public final class ReferralErrorCoroutine extends SuspendLambda implements Function2 {
    public final ReferralViewModel viewModel;

    public ReferralErrorCoroutine(ReferralViewModel referralViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = referralViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The Throwable is not kept, so the same reducer applies whatever the failure was.
        return new ReferralErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReferralErrorCoroutine) create((Throwable) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before the state is updated.
        AppUtilsKt.throwIfFailure(obj);
        this.viewModel.updateState(new ScreenStateReducer(18));
        return Unit.INSTANCE;
    }
}
