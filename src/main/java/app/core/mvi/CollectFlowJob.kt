/*
 * Watches a bottom sheet's current value and sends HideEvent to the view model whenever it reads
 * Hidden; the function form lets it be started as a coroutine body from a scope and a
 * continuation.
 */
package app.core.mvi

import androidx.compose.runtime.snapshotFlow
import app.bottomsheet.BottomSheetNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.scaffold.SheetValue
import base.HideEvent

/** BottomSheetScreen's effect (R8's suspend lambda, as [G_2]): while shown, a sheet turned Hidden tells the view model. */
class CollectFlowJob(
    private val navigator: BottomSheetNavigator,
    private val target: BaseViewModel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the suspending invoke() on the given continuation with no dispatch and returns its
     * result or the suspended marker; the scope is unused.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // snapshotFlow emits the current value first and then only changes, so a sheet already
        // Hidden sends HideEvent at once.
        snapshotFlow { navigator.c.currentValueState.value }
            .collect { if (it == SheetValue.Hidden) target.onEvent(HideEvent) }
    }
}
