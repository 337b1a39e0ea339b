/*
 * Calls block with the stored density and the frame time's packed value wrapped in PackedFloats.
 */
package draggable

import app.pointer.FrameTime
import frames.ScopedDensity
import geometry.PackedFloats

class SetFrameTime(
    private val block: suspend (ScopedDensity, PackedFloats) -> Unit,
    private val density: ScopedDensity,
    private val frameTime: FrameTime
) {
    suspend fun run() {
        val packedValue = this.frameTime.packedValue
        block.invoke(this.density, PackedFloats(packedValue))
    }
}
