package app.core.mvi

import actions2.ActionRunnable
import androidx.compose.runtime.snapshotFlow
import app.bottomsheet.BottomSheetNavigator
import ui.haze.ActionCollector

class CollectFlowJob(
    private val navigator: BottomSheetNavigator,
    private val target: HazeNode,
) {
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
