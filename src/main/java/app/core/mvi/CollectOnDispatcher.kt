/*
 * Collects a flow into a reducer on the main dispatcher, through CollectStateJob.
 */
package app.core.mvi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectOnDispatcher<T>(
    private val stateFlow: Flow<T>,
    private val reducer: (T) -> Unit,
) {
    suspend operator fun invoke() {
        // immediate runs at once when already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            CollectStateJob(stateFlow, reducer)()
        }
    }
}
