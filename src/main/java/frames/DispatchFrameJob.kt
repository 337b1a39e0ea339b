/*
 * Runs the supplied dispatcher with the ScopedDensity as its receiver, at the position of the
 * given pointer change.
 */
package frames

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class DispatchFrameJob(
    private val dispatcher: suspend ScopedDensity.(Offset) -> Unit,
    private val density: ScopedDensity,
    private val frame: PointerInputChange?,
) {
    public suspend fun invoke(scope: CoroutineScope) {
        // The frame must be non-null; a null frame throws a NullPointerException here.
        dispatcher(density, frame!!.position)
    }
}
