/*
 * Passes each flow value to the reducer, in order, until completion or cancellation.
 */
package app.core.mvi

import kotlinx.coroutines.flow.Flow

class CollectStateJob<T>(
    private val stateFlow: Flow<T>,
    private val reducer: (T) -> Unit,
) {
    suspend operator fun invoke() {
        stateFlow.collect {
            reducer(it)
        }
    }
}
