/*
 * Runs the caller's block with a progress flow built from the holder's channel, but only while the
 * handler is enabled.
 */
package app.compose.bridge

import backevents.ChannelHolder
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref

internal class CollectProgress(
    private val predictiveBackHandler: PredictiveBackHandler,
    private val block: suspend (Flow<Any?>) -> Unit,
    private val channelHolder: ChannelHolder
) {
    suspend fun run() {
        if (!this.predictiveBackHandler.enabled) {
            return
        } else {
            val isCollected = Ref.BooleanRef()
            val progressFlow = wy.t_2(
                wy.q_2.k(
                    this.channelHolder.channel
                ),
                StartupSuspendLambda(isCollected, null, 0)
            )
            this.block.invoke(progressFlow)
            // isCollected is handed only to StartupSuspendLambda, so a block that returns without
            // collecting the flow ends in IllegalStateException.
            if (!isCollected.element) {
                throw IllegalStateException("You must collect the progress flow")
            } else {
                return
            }
        }
    }
}
