/*
 * Coroutine body that turns each Resource emitted for the user into a ProfileSettingsViewModel
 * state change. create stores the emitted value in result on a fresh instance. invokeSuspend then
 * branches on its kind: idle or loading, success, error, or anything else.
 */
package app.norvivex.profile;

import app.qd.norvivex.core.user.domain.models.User;
import app.util3.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import errors.IllegalFlowException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import resource.Resource;
import resource.ResourceError;
import resource.ResourceIdle;
import resource.ResourceLoading;
import resource.ResourceSuccess;
import carwash3.ScreenStateReducer;

public final class UserResultCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final ProfileSettingsViewModel viewModel;

    public UserResultCoroutine(ProfileSettingsViewModel profileSettingsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = profileSettingsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        UserResultCoroutine userResultCoroutine = new UserResultCoroutine(this.viewModel, continuation);
        // Stored per instance so that invokeSuspend reads the emission it was created for. invoke
        // passes Unit as the resume value, not the Resource.
        userResultCoroutine.result = obj;
        return userResultCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserResultCoroutine) create((Resource) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Resource userResult = (Resource) this.result;
        ProfileSettingsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Idle and loading are compared as singleton objects and share one reducer,
        // ScreenStateReducer(14).
        if (Intrinsics.areEqual(userResult, ResourceIdle.INSTANCE) || Intrinsics.areEqual(userResult, ResourceLoading.INSTANCE)) {
            viewModel.updateState(new ScreenStateReducer(14));
        } else if (userResult instanceof ResourceSuccess) {
            // Success hands its data, cast to User, to updateUserState; a payload that is not a
            // User fails the cast with ClassCastException.
            User updatedUser = (User) ((ResourceSuccess) userResult).data;
            viewModel.updateUserState(updatedUser);
        } else {
            // Any Resource outside the four handled kinds throws IllegalFlowException instead of
            // leaving the state unchanged.
            if (!(userResult instanceof ResourceError)) {
                throw new IllegalFlowException(0);
            }
            // Errors get ScreenStateReducer(15), and the error's own content is not read.
            viewModel.updateState(new ScreenStateReducer(15));
        }
        return Unit.INSTANCE;
    }
}
