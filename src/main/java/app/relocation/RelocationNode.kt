/*
 * Modifier node that keeps itself in its requester's list while attached, so that sendRequests
 * reaches it.
 */
package app.relocation

import androidx.compose.ui.Modifier

internal class RelocationNode : Modifier.Node() {
    var requester: RelocationRequester? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Re-register this node with its current requester.
        val old = requester
        // Removing before adding keeps the node from being listed twice after it is attached
        // again.
        if (old != null) {
            old.requests.remove(this)
        }
        if (old != null) {
            old.requests.add(this)
        }
        requester = old
    }

    override fun onDetach() {
        requester?.requests?.remove(this)
    }
}
