package app.policy.flows

import app.loading.LoadState
import app.loading.Success
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** One half of the policy cache's updates: kind 0 the active policies, any other kind the inactive ones; a load that is not over passes as it is. */
class PolicyUpdatesFlow(private val updates: Flow<LoadState<Pair<List<Policy>, List<Policy>>>>, private val kind: Int) : Flow<LoadState<List<Policy>>> {
    override suspend fun collect(collector: FlowCollector<LoadState<List<Policy>>>) =
        updates.map { state -> if (state is Success) Success(if (kind == 0) state.data.first else state.data.second) else state as LoadState<List<Policy>> }.collect(collector)
}
