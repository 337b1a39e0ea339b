package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.scroll.bringIntoView

/**
 * Relocation requester is used to send bring into view requests up the compose tree.
 */
internal class RelocationRequester {
    /**
     * Nodes currently registered with this requester.
     */
    val requests = mutableVectorOf<RelocationNode>()

    /**
     * Asks every registered node, one after another, to bring [target] into view.
     */
    suspend fun sendRequests(target: Rect) {
        // Each call suspends until that node's request finishes, so later nodes wait for earlier
        // ones.
        requests.forEach { request ->
            request.bringIntoView { target }
        }
    }
}
