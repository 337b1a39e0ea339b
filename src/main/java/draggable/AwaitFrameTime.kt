package draggable

import app.pointer.FrameTime
import app.pointer.PointerInputScope

internal class AwaitFrameTime(
    private val frameTime: FrameTime
) {
    // Waits for an event at least 40 ms after the given one.
    suspend fun run(
        scope: PointerInputScope
    ): FrameTime =
        scope.viewConfiguration.let {
            val targetTimeMillis = 40L + this.frameTime.timeMillis
            var result: FrameTime
            do {
                result = scope.awaitFrame()
            } while (result.timeMillis < targetTimeMillis)
            result
        }
}
