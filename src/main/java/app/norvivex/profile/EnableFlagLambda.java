/*
 * A suspend block of arity 2 whose only effect is to set the FlowStore flag to true. invoke builds
 * a fresh instance through create and runs invokeSuspend at once with Unit, so the work is done
 * before invoke returns.
 */
package app.norvivex.profile;

import app.flow5.FlowStore;
import app.util3.AppUtilsKt;
import continuations.SuspendLambda;
import coroutines.Continuation;
import coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EnableFlagLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument; the block holds no state of its own, so a new
        // instance with arity 2 is all it needs.
        return new EnableFlagLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagLambda enableFlagLambda = (EnableFlagLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        enableFlagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value passes through throwIfFailure first, so if that call throws,
        // updateFlag is never reached.
        AppUtilsKt.throwIfFailure(obj);
        FlowStore.updateFlag(true);
        return Unit.INSTANCE;
    }

    public EnableFlagLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
