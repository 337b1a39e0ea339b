// Stand-in for activity-compose's OnBackInstance (PredictiveBackHandler's running gesture) under the invented name gestures.BackJob: the back events go through channel to onBack as a flow, which it must collect; active whether the gesture is predictive; cancel cancels the channel and the job
package gestures

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class BackJob(scope: CoroutineScope, @JvmField var active: Boolean, onBack: Function2<*, *, *>, callback: Any?) {
    @JvmField val channel: Channel<Any?> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)

    @Suppress("UNCHECKED_CAST")
    private val job: Job = scope.launch {
        var completed = false
        (onBack as suspend (Flow<Any?>) -> Unit)(channel.consumeAsFlow().onCompletion { completed = true })
        check(completed) { "You must collect the progress flow" }
    }

    fun cancel() {
        channel.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
