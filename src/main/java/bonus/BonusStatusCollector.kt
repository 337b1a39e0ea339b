/*
 * Turns one user load state into a flow and forwards all of that flow's values into the given
 * collector. Loading, idle and error states are each wrapped in a ChainedFlowCollector. A
 * successful load checks the user's bonus status first. Unless the user is blocked, it combines
 * the primary source's state flow with the secondary source's bonus flow through SwitchableFlow
 * kind 0, tagged with this collector's key.
 */
package bonus

import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.car.status.ChainedFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import session.GameSession
import state.ErrorState
import state.IdleState
import state.LoadState
import state.LoadingState
import state.SuccessState

class BonusStatusCollector(
    private val key: String,
    private val block: GameSession,
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, state: LoadState) {
        val flow: Flow<Any?> = when (state) {
            is LoadingState -> ChainedFlowCollector(LoadingState, 4)
            is IdleState -> ChainedFlowCollector(IdleState, 4)
            is ErrorState -> ChainedFlowCollector(ErrorState(state.error), 4)
            is SuccessState -> {
                // The cast assumes a successful load carries a User, and any other data throws
                // ClassCastException.
                val user = state.data as User
                // A null bonuses field counts as not blocked, so that user reaches the combined
                // branch.
                if (user.bonuses?.status == BonusesStatus.BLOCKED) {
                    // A blocked user gets an empty success instead of the combined sources.
                    ChainedFlowCollector(SuccessState(null), 4)
                } else {
                    SwitchableFlow(
                        0,
                        arrayOf(
                            block.primarySource.store.stateHolder.flow,
                            block.secondarySource.store.bonusHolder.flow,
                        ),
                        key,
                    )
                }
            }
        }
        // emitAll suspends until the chosen flow completes.
        collector.emitAll(flow)
    }
}
