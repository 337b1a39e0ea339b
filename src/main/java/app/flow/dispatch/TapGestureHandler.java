/*
 * Handles pointer input by running a conditional dispatch job, built from the enabled flag, inside
 * the node's pointer block.
 */
package app.flow.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.pointer.PointerInputNode;
import pointer.PointerInputScope;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;

    public TapGestureHandler(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objRunPointerBlock = ((PointerInputNode) pointerInputScope).runPointerBlock(new ConditionalDispatchJob(this.enabled, null), continuation);
        // Hands back the suspension marker unchanged so the caller suspends; any completed result
        // is reported as Unit.
        return objRunPointerBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunPointerBlock : Unit.INSTANCE;
    }
}
