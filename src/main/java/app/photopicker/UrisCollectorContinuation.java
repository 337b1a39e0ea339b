/*
 * Coroutine body that forwards the current URI selection. When the list in $uriState is non-empty,
 * it wraps that list in SendImageUri and passes it to $onUrisSelected. It returns Unit either way,
 * with no suspension point.
 */
package app.photopicker;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util3.AppUtilsKt;

public final class UrisCollectorContinuation extends SuspendLambda implements Function2 {
    public final MutableState $uriState;
    public final Function1 $onUrisSelected;

    public UrisCollectorContinuation(MutableState mutableState, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$uriState = mutableState;
        this.$onUrisSelected = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps the state and callback and binds only the new continuation; invoke runs
        // that fresh instance with Unit.
        return new UrisCollectorContinuation(this.$uriState, continuation, this.$onUrisSelected);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UrisCollectorContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // An empty selection sends nothing, so from this body the callback only receives lists
        // with at least one URI.
        if (!((Collection) this.$uriState.getValue()).isEmpty()) {
            // The state value is read again here rather than reused from the check above.
            this.$onUrisSelected.invoke(new SendImageUri((List) this.$uriState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
