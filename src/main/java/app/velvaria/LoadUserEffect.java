/*
 * A coroutine lambda that receives a user `Resource` and pushes the user into the view model
 * state. `create` stores the incoming resource in `userResource`, and `invoke` runs the body once
 * directly without suspending. The body extracts the success value and, if it is present, applies
 * `UserStateReducer` kind 0 so that only the notification flag comes from the user.
 */
package app.velvaria;

import Nw.Continuation2;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lanrenia.ui4.AppUiUtils;
import app.qd.norvivex.core.user.domain.models.User;
import state.Resource;
import app.util3.AppUtilsKt;

public final class LoadUserEffect extends SuspendLambda implements Function2 {
    /**
     * This field is set by `create` before `invokeSuspend` reads it. It is not final because each
     * new instance receives its resource after construction.
     */
    public Object userResource;
    public final VelvaRiaViewModel viewModel;

    public LoadUserEffect(VelvaRiaViewModel velvaRiaViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = velvaRiaViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        LoadUserEffect loadUserEffect = new LoadUserEffect(this.viewModel, continuation2);
        loadUserEffect.userResource = obj;
        return loadUserEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to `Resource`, so passing any other type fails here with a
        // `ClassCastException`.
        LoadUserEffect loadUserEffect = (LoadUserEffect) create((Resource) obj, (Continuation2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadUserEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        User user = (User) AppUiUtils.getSuccessValue((Resource) this.userResource);
        // When the resource yields no user, the state is left untouched rather than reset.
        if (user != null) {
            this.viewModel.updateState(new UserStateReducer(user, 0));
        }
        return Unit.INSTANCE;
    }
}
