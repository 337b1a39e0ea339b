package app.core.mvi

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of app.ui.components3.ScreenComposables.ObserveEvents (R8's suspend lambda): while the owner's
 * lifecycle is at least STARTED, collects flow and hands each value to onEvent (CollectWhileStarted's steps).
 */
class G_2(
    private val lifecycleOwner: androidx.lifecycle.v_2,
    private val flow: wy.g_2<Any?>,
    private val onEvent: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { CollectOnDispatcher(flow, onEvent)() }
        }.startCoroutineUninterceptedOrReturn(completion)
}
