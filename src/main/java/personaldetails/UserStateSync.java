/*
 * Coroutine lambda that runs once per UserSyncEvent for a PersonalDetailsViewModel. invoke makes a
 * fresh instance through create, which stores the event in result, and runs it at once. Error
 * events and started or resumed events rewrite two flags of the current UIState through withSync;
 * a loaded event shows the user's details and refreshes bonus progress from the external id; any
 * other event throws. The body never suspends and returns Unit.
 */
package personaldetails;

import app.qd.norvivex.core.user.domain.models.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import usersync.UserLoaded;
import usersync.UserSyncError;
import usersync.UserSyncEvent;
import usersync.UserSyncResumed;
import usersync.UserSyncStarted;

public final class UserStateSync extends SuspendLambda implements Function2 {
    public Object result;
    public final PersonalDetailsViewModel owner;

    public UserStateSync(PersonalDetailsViewModel personalDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        owner = personalDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserStateSync userStateSync = new UserStateSync(owner, continuation);
        userStateSync.result = obj;
        return userStateSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own instance, so separate events never share result.
        return ((UserStateSync) create((UserSyncEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit; throwOnFailure rethrows only if a failed Result is passed instead.
        ResultKt.throwOnFailure(obj);
        UserSyncEvent userSyncEvent = (UserSyncEvent) result;
        if (userSyncEvent instanceof UserSyncError) {
            PersonalDetailsViewModel personalDetailsViewModel = owner;
            // Only the loading and error flags (false, true) replace the current state.
            personalDetailsViewModel.setUiState(UIState.withSync((UIState) personalDetailsViewModel.getUiState().getValue(), false, true));
        } else if (userSyncEvent instanceof UserLoaded) {
            UserLoaded userLoaded = (UserLoaded) userSyncEvent;
            owner.showPersonalDetails((User) userLoaded.user);
            // The external id is turned into a string, so a null id throws here.
            owner.updateBonusProgress(((User) userLoaded.user).getExternalId().toString());
        } else if (Intrinsics.areEqual(userSyncEvent, UserSyncStarted.INSTANCE) || Intrinsics.areEqual(userSyncEvent, UserSyncResumed.INSTANCE)) {
            PersonalDetailsViewModel personalDetailsViewModel2 = owner;
            // The same two flags as the error branch, reversed (true,
            // false).
            personalDetailsViewModel2.setUiState(UIState.withSync((UIState) personalDetailsViewModel2.getUiState().getValue(), true, false));
        } else {
            // Reached only by an event that is none of the four handled kinds.
            throw new Ct.k(0);
        }
        return Unit.INSTANCE;
    }
}
