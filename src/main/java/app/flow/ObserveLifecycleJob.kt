/*
 * Runs ConditionalSendJob inside Y_2.k with a lifecycle owner and a state, passing along the
 * context, flow and target holder it was built with.
 */
package app.flow

import androidx.lifecycle.Y_2
import androidx.lifecycle.n_2
import androidx.lifecycle.o_2
import holder.StateHolder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class ObserveLifecycleJob(
    private val lifecycleOwner: o_2,
    private val state: n_2,
    private val action: CoroutineContext,
    private val flow: Flow<Any?>,
) {
    suspend fun run(value: StateHolder) {
        Y_2.k(lifecycleOwner, state) {
            ConditionalSendJob(action, flow, value).run()
        }
    }
}
