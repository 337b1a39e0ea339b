package app.flow4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class ResultWrapper<T> internal constructor(
    private val stepChannel: Channel<T>,
    private val result: T,
) {

    // Sends the element and reports a closed channel instead of throwing
    @OptIn(InternalCoroutinesApi::class)
    suspend fun launch(scope: CoroutineScope): ChannelResult<Unit> {
        // runCatching catches every throwable from send; cancellation of the caller is rethrown,
        // and any other cause becomes ChannelResult.closed carrying that cause.
        val outcome = runCatching {
            stepChannel.send(result)
        }
        if (outcome.isFailure) currentCoroutineContext().ensureActive()
        return if (outcome.isSuccess) ChannelResult.success(Unit)
        else ChannelResult.closed(outcome.exceptionOrNull())
    }
}
