/*
 * A three-argument suspend lambda writes a fixed Boolean into a shared MutableState and completes
 * without suspending. Each call to invoke builds a fresh instance bound to the same state and to
 * the caller's continuation, then runs its body at once with Unit. The state write therefore
 * happens during the invoke call itself.
 */
package cards;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function3;

/**
 * Coroutine body that sets a boolean state: false in mode 0, true in any other mode.
 */
public final class FlagSetterCoroutine extends SuspendLambda implements Function3 {
    /**
     * Read by invoke to choose the mode of the fresh instance, and by invokeSuspend to choose the
     * value written.
     */
    public final int uiState;
    public final MutableState flagState;

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        int mode = this.uiState;
        switch (mode) {
            case 0:

                Continuation continuation = (Continuation)completion;
                FlagSetterCoroutine coroutine = new FlagSetterCoroutine(this.flagState, continuation, 0);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:

                continuation = (Continuation)completion;
                // Any nonzero mode is normalized to 1 here. For example, mode 5 builds an instance
                // with mode 1, which still writes true.
                coroutine = new FlagSetterCoroutine(this.flagState, continuation, 1);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
        }

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        switch (this.uiState) {
            case 0:


                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed in is a failure result. With the Unit passed from
                // invoke, it never does.
                ResultKt.throwOnFailure(obj);
                flagState.setValue(Boolean.FALSE);
                return unit;
            default:


                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                flagState.setValue(Boolean.TRUE);
                return unit;
        }

    }

    /**
     * The 3 given to super is the lambda arity, matching the three arguments of invoke. Of those,
     * only the continuation is used.
     */
    public FlagSetterCoroutine(MutableState flagState, Continuation completion, int mode) {
        super(3, completion);
        this.uiState = mode;
        this.flagState = flagState;
    }

}
