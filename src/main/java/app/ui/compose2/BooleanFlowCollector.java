/*
 * Wraps a one-argument callback as a two-argument suspend lambda that takes a Boolean and a
 * continuation. invoke builds a fresh instance through create, which stores the Boolean in value.
 * It then runs invokeSuspend on that new instance, which checks the incoming result object and
 * hands value to action.
 */
package app.ui.compose2;

import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util3.AppUtilsKt;

public final class BooleanFlowCollector extends SuspendLambda implements Function2 {
    /**
     * Only create sets this, and only on the new instance. An instance made directly by the
     * constructor keeps false here.
     */
    public boolean value;
    public final Function1 action;

    public BooleanFlowCollector(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.action = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanFlowCollector booleanFlowCollector = new BooleanFlowCollector(this.action, continuation);
        booleanFlowCollector.value = ((Boolean) obj).booleanValue();
        return booleanFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean boolValue = (Boolean) obj;
        boolValue.booleanValue();
        Continuation continuation = (Continuation) obj2;
        // The receiver is never reused: each call gets its own instance carrying its own Boolean,
        // so two calls cannot overwrite each other's value.
        BooleanFlowCollector booleanFlowCollector = (BooleanFlowCollector) create(boolValue, continuation);
        Unit unit = Unit.INSTANCE;
        booleanFlowCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before action, so if this call throws for the incoming result object, the callback
        // is never invoked.
        AppUtilsKt.throwIfFailure(obj);
        this.action.invoke(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
