/*
 * A suspend block run with a Throwable that updates the view model's state through a StateReducer
 * built with 16; the throwable itself is not read. invoke creates a fresh copy bound to the same
 * view model and runs invokeSuspend with Unit at once, so the update happens before invoke
 * returns.
 */
package app.norvivex.profile;

import app.util3.AppUtilsKt;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import reducers.StateReducer;

public final class ShowDialogLambda extends SuspendLambda implements Function2 {
    public final ProfileSettingsViewModel viewModel;

    public ShowDialogLambda(ProfileSettingsViewModel profileSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The view model is carried into each new instance, because invoke always works on the
        // copy that create returns.
        return new ShowDialogLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowDialogLambda showDialogLambda = (ShowDialogLambda) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        showDialogLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If throwIfFailure throws, updateState is not reached and the state is left as it was.
        AppUtilsKt.throwIfFailure(obj);
        StateReducer stateReducer = new StateReducer(16);
        this.viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }
}
