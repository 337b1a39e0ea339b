/*
 * Three-argument coroutine lambda taking a Flow, a Throwable and a continuation. invoke ignores
 * the flow and the throwable, builds a fresh instance of the same kind over the same target, and
 * runs its body directly, returning Unit without suspending. Kind 0 sets a shared BooleanRef to
 * true. Any other kind only dereferences a WrapperState.
 */
package app.compose.bridge;

import flows.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import app.util3.AppUtilsKt;

import wrappers.WrapperState;

public final class StartupSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Selects both the target's type and the body: 0 for a Ref.BooleanRef, anything else for a
     * WrapperState.
     */
    public final int kind;
    public final Object target;

    public StartupSuspendLambda(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Flow flow = (Flow) obj;
                    Throwable error = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    StartupSuspendLambda startupSuspendLambda = new StartupSuspendLambda((Ref.BooleanRef) this.target, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    startupSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    Flow flow = (Flow) obj;
                    Throwable error = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    StartupSuspendLambda startupSuspendLambda = new StartupSuspendLambda((WrapperState) this.target, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    startupSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        switch (this.kind) {
            case 0:
                ((Ref.BooleanRef) this.target).element = true;
                break;
            default:
                ((WrapperState) this.target).getClass();
                break;
        }
        return Unit.INSTANCE;
    }
}
