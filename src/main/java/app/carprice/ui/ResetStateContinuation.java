/*
 * Suspend lambda, run in a coroutine scope, that resets the given OtpViewModel once and completes.
 * create ignores the scope argument and carries only the view model over, so every run resets the
 * same instance, and the body never suspends.
 */
package app.carprice.ui;

import app.otp.OtpViewModel;
import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateContinuation extends SuspendLambda implements Function2 {
    public final OtpViewModel $state;

    public ResetStateContinuation(OtpViewModel state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateContinuation(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The reset runs only after AppUtilsKt.throwIfFailure returns normally for the resume
        // value.
        AppUtilsKt.throwIfFailure(obj);
        OtpViewModel.reset(this.$state);
        return Unit.INSTANCE;
    }
}
