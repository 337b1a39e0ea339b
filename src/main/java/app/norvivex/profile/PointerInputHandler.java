/*
 * Routes the stored action callback into one of four pointer readers chosen by id. It returns the
 * COROUTINE_SUSPENDED marker when the reader suspends and Unit when it finishes. Ids 0 and 2 wrap
 * the callback in EventForwarder or ResultMapper and hand it to FrameLoop.collectAndAwait. Id 1
 * runs GestureDetectors.detectGestures with a GestureCallbackLambda, and any other id waits inside
 * awaitPointerEventScope with a PointerEventsLambda.
 */
package app.norvivex.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.fenvora.ui.ResultMapper;
import app.camera.EventForwarder;
import androidx.compose.ui.input.pointer.PointerInputScope;
import callbacks.GestureCallbackLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import events.PointerEventsLambda;
import frames.FrameLoop;
import kotlin.jvm.functions.Function1;
import gestures.GestureDetectors;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Function1 action;
    public final int id;

    public PointerInputHandler(int i, Function1 function1) {
        this.id = i;
        this.action = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Function1 function1 = this.action;
        switch (this.id) {
            case 0:
                EventForwarder eventForwarder = new EventForwarder(8, function1);
                Object await = FrameLoop.collectAndAwait(pointerInputScope, eventForwarder, continuation);
                // Passing the marker back unchanged lets the caller resume this handler later; any
                // other result is replaced by Unit.
                return await == CoroutineSingletons.COROUTINE_SUSPENDED ? await : Unit.INSTANCE;
            case 1:
                Object d = GestureDetectors.detectGestures(pointerInputScope, new GestureCallbackLambda(function1, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit unit = Unit.INSTANCE;
                // Any result other than the marker is turned into Unit here, so the return below
                // yields either the marker or Unit.
                if (d != coroutineSingletons) {
                    d = unit;
                }
                return d == coroutineSingletons ? d : unit;
            case 2:
                ResultMapper resultMapper = new ResultMapper(28, function1);
                Object await2 = FrameLoop.collectAndAwait(pointerInputScope, resultMapper, continuation);
                return await2 == CoroutineSingletons.COROUTINE_SUSPENDED ? await2 : Unit.INSTANCE;
            default:
                PointerEventsLambda pointerEventsLambda = new PointerEventsLambda(function1, null);
                Object awaited = pointerInputScope.awaitPointerEventScope(pointerEventsLambda, continuation);
                return awaited == CoroutineSingletons.COROUTINE_SUSPENDED ? awaited : Unit.INSTANCE;
        }
    }
}
