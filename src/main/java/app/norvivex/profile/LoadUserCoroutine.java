/*
 * Coroutine body that starts loading the user for the profile settings screen through
 * SafeLaunch.launch on ProfileSettingsViewModel. It keeps nothing of its Flow argument.
 * invokeSuspend hands SafeLaunch a failure message, a LoadUserErrorCoroutine and a
 * FetchUserCoroutine, then returns Unit without suspending.
 */
package app.norvivex.profile;

import app.core.mvi.SafeLaunch;
import app.util3.AppUtilsKt;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoadUserCoroutine extends SuspendLambda implements Function2 {
    public final ProfileSettingsViewModel viewModel;

    public LoadUserCoroutine(ProfileSettingsViewModel profileSettingsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = profileSettingsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each call gets a new instance bound to the same view model. The first argument is
        // dropped, so which Flow triggered the load makes no difference.
        return new LoadUserCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUserCoroutine) create((Flow) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        ProfileSettingsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        SafeLaunch.launch(viewModel, null, "Failed to load user on settings screen",
                new LoadUserErrorCoroutine(viewModel, null), new FetchUserCoroutine(viewModel, false, true, null), 1);
        return Unit.INSTANCE;
    }
}
