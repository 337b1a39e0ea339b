/*
 * A coroutine block with no suspension points. When run, it passes its resumption value to
 * AppUtilsKt.throwIfFailure and then sets the FlowStore flag to true, finishing in one step.
 * Calling `invoke` builds a fresh instance through `create` and runs it at once with Unit.
 */
package app.velvaria;

import app.flow5.FlowStore;
import app.util3.AppUtilsKt;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import scope.CoroutineScope;

public final class FlagSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSuspendLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FlagSuspendLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // This is reached only if the throwIfFailure call above returns normally.
        FlowStore.updateFlag(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The scope argument is not kept. Each call gets a new instance with arity 2 and the given
        // continuation.
        return new FlagSuspendLambda(2, continuation);
    }
}
