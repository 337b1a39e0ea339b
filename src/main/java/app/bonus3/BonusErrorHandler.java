/*
 * Two-argument suspend lambda that takes a Throwable and a continuation and reacts by pushing one
 * reducer onto the bonus list view model. invoke builds a fresh handler bound to the same view
 * model, runs its body at once and returns Unit.
 */
package app.bonus3;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import app.lanrenia.ui3.ReasonsReducers;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class BonusErrorHandler extends SuspendLambda implements Function2 {
    public final BonusListViewModel viewModel;

    public BonusErrorHandler(BonusListViewModel bonusListViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = bonusListViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new BonusErrorHandler(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not a Throwable. create
        // does not store the argument, so the body never reads the error itself.
        BonusErrorHandler bonusErrorHandler = (BonusErrorHandler) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        bonusErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any state change, so the resume value is checked before the view model is
        // touched.
        AppUtilsKt.throwIfFailure(obj);
        // The body has no branches, so every error leads to this same reducer.
        this.viewModel.updateState(new ReasonsReducers(10));
        return Unit.INSTANCE;
    }
}
