package app.core.mvi

import actions2.ActionRunnable
import androidx.compose.runtime.snapshotFlow
import app.bottomsheet.BottomSheetNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ui.haze.ActionCollector

/** BottomSheetScreen's effect (R8's suspend lambda, as [G_2]): while shown, a sheet turned Hidden tells the view model. */
class CollectFlowJob(
    private val navigator: BottomSheetNavigator,
    private val target: BaseViewModel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // snapshotFlow re-emits only when snapshot state read in the block changes, and it skips
        // equal consecutive values.
        snapshotFlow(
                ActionRunnable(navigator,19)
            )
            .collect(
                ActionCollector(target,11)
            )
    }
}
