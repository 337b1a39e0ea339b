package app.lanrenia.ui3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

/**
 * Suspend lambda that receives a Throwable. It ignores the error and marks the reasons state as
 * failed.
 */
public final class ResetUiCoroutine extends SuspendLambda implements Function2 {
    public final LanreNiaManageViewModel viewModel;

    public ResetUiCoroutine(LanreNiaManageViewModel lanreNiaManageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanreNiaManageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetUiCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetUiCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // ReasonsReducers kind 0 (its bag is out): keeps the loading flag and the reasons and sets isError.
        this.viewModel.setState(state -> ReasonsUiState.copy$default((ReasonsUiState) state, false, true, null, 5));
        return Unit.INSTANCE;
    }
}
