/*
 * Collects a flow into a reducer on the main thread only while the lifecycle is at least STARTED.
 */
package app.core.mvi

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class CollectWhileStarted<T>(
    private val lifecycleOwner: LifecycleOwner,
    private val stateFlow: Flow<T>,
    private val reducer: (T) -> Unit,
) {
    suspend operator fun invoke() {
            // Each stop cancels collection and each start begins a fresh collect; returns only
            // once destroyed.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                CollectOnDispatcher(stateFlow, reducer)()
            }
    }
}
