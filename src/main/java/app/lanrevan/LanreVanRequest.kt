/*
 * Adapts a platform scroll capture request to the controller's suspend capture. The Rect area is
 * copied into IntBounds in left, top, right, bottom order and captured through the session. The
 * returned bounds are converted back to a Rect for the Consumer.
 */
package app.lanrevan

import android.graphics.Rect
import android.view.ScrollCaptureSession
import bounds.IntBounds
import graphics.toRect
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

/**
 * Captures the given area of the session and hands the captured bounds to the callback.
 */
internal class LanreVanRequest(
    private val controller: LanreVanController,
    private val scrollSession: ScrollCaptureSession,
    private val captureArea: Rect,
    private val resultCallback: Consumer<Rect?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val area = captureArea
        val result = controller.capture(
            scrollSession,
            IntBounds(
                area.left,
                area.top,
                area.right,
                area.bottom,
            ),
        )
        // Reached only after capture returns. If capture throws, the callback is never called.
        resultCallback.accept(result.toRect())
    }
}
