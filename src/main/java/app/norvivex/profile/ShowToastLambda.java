/*
 * A suspend block run with a Throwable that shows a ConnectionError, built from a fixed int,
 * through the view model's alertHolder; the throwable itself is not read. invoke creates a fresh
 * instance bound to the same view model and runs invokeSuspend with Unit at once, so the alert is
 * shown before invoke returns.
 */
package app.norvivex.profile;

import app.alerts.ConnectionError;
import app.util3.AppUtilsKt;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShowToastLambda extends SuspendLambda implements Function2 {
    public final ProfileSettingsViewModel viewModel;

    public ShowToastLambda(ProfileSettingsViewModel profileSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Throwable fails this cast before anything is shown.
        ShowToastLambda showToastLambda = (ShowToastLambda) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        ConnectionError connectionError = new ConnectionError(2131952660);
        // alertHolder is read from the view model at this point, so the alert goes to whatever
        // holder that view model has when the block runs.
        this.viewModel.alertHolder.show(connectionError);
        return Unit.INSTANCE;
    }
}
