/*
 * A suspending two-argument lambda that responds to a Throwable by applying StateReducer(22) to
 * the state of the owning ServiceProductsViewModel. invoke builds a fresh instance through create
 * with the same owner and runs it at once; the throwable is neither kept nor read. invokeSuspend
 * first rethrows if the resumed result is a failure. It then updates the state once and finishes
 * without suspending.
 */
package app.services.ui3;

import kotlin.Unit;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.policy.ui2.StateReducer;
import app.util3.AppUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorEffectCollector extends SuspendLambda implements Function2 {
    public final ServiceProductsViewModel owner;

    public ErrorEffectCollector(ServiceProductsViewModel serviceProductsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = serviceProductsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ErrorEffectCollector(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorEffectCollector) create((Throwable) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        this.owner.updateState((kotlin.jvm.functions.Function1) new StateReducer(22));
        return Unit.INSTANCE;
    }
}
