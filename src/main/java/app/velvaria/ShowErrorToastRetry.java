package app.velvaria;

import app.alerts.WarningContinuousAlert;
import app.util3.AppUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import Nw.Continuation2;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Works the same as ShowErrorToast. Through create and invoke it runs a single pass that shows the
 * same warning alert on the view model's alert holder, then returns Unit without suspending.
 */
public final class ShowErrorToastRetry extends SuspendLambda implements Function2 {
    public final VelvaRiaViewModel host;

    public ShowErrorToastRetry(VelvaRiaViewModel velvaRiaViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.host = velvaRiaViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each run gets a new instance bound to the given continuation but sharing the same host
        // view model.
        return new ShowErrorToastRetry(this.host, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument only reaches create, which ignores it, so invokeSuspend always starts
        // with Unit.
        return ((ShowErrorToastRetry) create(obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // 2131952797: string resource of the error message
        this.host.alertHolder.show(new WarningContinuousAlert(2131952797));
        return Unit.INSTANCE;
    }
}
