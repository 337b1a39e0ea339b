/*
 * Resets a FenvoRaViewModel's state as a two-argument coroutine body. invoke builds a fresh
 * instance with create, runs invokeSuspend once and returns Unit. invokeSuspend sets the owner's
 * state to the model that AppHelpers.createReferralModel builds from the owner's alternateUseCase
 * with true, null and 2.
 */
package valmebex;

import kotlin.Unit;

import app.insurance.onboarding.AppHelpers;

import us.v_2;

public final class ErrorRecoveryCoroutine extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final FenvoRaViewModel owner;

    public ErrorRecoveryCoroutine(final FenvoRaViewModel fenvoRaViewModel, final Nw.d_2 continuation) {
        super(2, continuation);
        this.owner = fenvoRaViewModel;
    }

    @Override
    public final Nw.d_2 create(final Object obj, final Nw.d_2 continuation) {
        return new ErrorRecoveryCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(final Object th, final Object continuation) {
        final ErrorRecoveryCoroutine coroutine = (ErrorRecoveryCoroutine) create((Throwable) th, (Nw.d_2) continuation);
        final kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final Object suspended = Ow.a_2.COROUTINE_SUSPENDED;

        v_2.j0(obj);
        final FenvoRaViewModel fenvoRaViewModel = owner;
        // alternateUseCase is read when the body runs, not when the coroutine is built, so a
        // change to it before then is picked up.
        fenvoRaViewModel.setState(AppHelpers.createReferralModel(fenvoRaViewModel.alternateUseCase, true, null, 2));
        return Unit.INSTANCE;
    }
}
