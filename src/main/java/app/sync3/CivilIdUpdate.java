/*
 * Suspend lambda that receives a user lookup result. When the result yields a User, it stores that
 * user's civil ID in the owning repository's session store and passes the user to the tracker's
 * addUserIdHeader. create builds a fresh instance bound to the same repository and puts the result
 * in response. invoke runs that instance at once, and the body never suspends.
 */
package app.sync3;

import app.lanrenia.ui4.AppUiUtils;

import app.core.result.ResultWrapper;

import app.qd.norvivex.core.user.domain.models.User;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CivilIdUpdate extends SuspendLambda implements Function2 {
    public Object response;
    public final PriviRaRepository owner;

    public CivilIdUpdate(PriviRaRepository priviRaRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = priviRaRepository;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        CivilIdUpdate civilIdUpdate = new CivilIdUpdate(this.owner, continuation);
        civilIdUpdate.response = obj;
        return civilIdUpdate;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CivilIdUpdate) create((ResultWrapper) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // When getSuccessValue returns null, nothing is saved and nothing is tracked.
        User user = (User) AppUiUtils.getSuccessValue((ResultWrapper) this.response);
        if (user != null) {
            String civilID = user.getCivilID();
            PriviRaRepository priviRaRepository = this.owner;
            // A user without a civil ID skips the save but is still passed to addUserIdHeader.
            if (civilID != null) {
                priviRaRepository.sessionStore.saveCivilId(civilID);
            }
            priviRaRepository.tracker.addUserIdHeader(user);
        }
        return Unit.INSTANCE;
    }
}
