/*
 * Runs the node's pointer-input logic once: the node's block if one is set, otherwise its
 * pointerInputEventHandler invoked with the node as receiver.
 */
package app.pointer

internal class PointerInputRunner(
    private val owner: PointerInputNode
) {
    suspend fun run() {
        val runner = owner.block
        if (runner != null) {
            runner.invoke(owner)
        } else {
            with(owner.pointerInputEventHandler) { owner.invoke() }
        }
    }
}
