// Stand-in for Compose UI's ComposeScrollCaptureCallback under R8's app name: the scrolled node, its relative scroller, the capture state, and capture (the stand-in UI draws nothing, so no area is captured)
package app.lanrevan

import androidx.compose.runtime.mutableStateOf

class LanreVanController(@JvmField val node: Node, @JvmField val scroller: Scroller) {
    /** the scroll container's semantics node */
    class Node(@JvmField val config: Config)

    /** its semantics: props by key, and the same read through get */
    class Config(@JvmField val props: semantics.SemanticsConfig.Props) {
        operator fun get(key: semantics.SemanticsKey): Any? = props.get(key)
    }

    /** scrolls by deltas through scrollBy and keeps the amount scrolled since capture began */
    class Scroller(private val scroll: suspend (Float) -> Float) {
        @JvmField var scrollAmount = 0f

        suspend fun scrollBy(delta: Float): Float = scroll(delta).also { scrollAmount += it }
    }

    class CaptureState {
        @JvmField val inProgress = mutableStateOf(false)
    }

    @JvmField val captureState = CaptureState()

    suspend fun capture(session: android.view.ScrollCaptureSession, area: bounds.IntBounds): bounds.IntBounds = bounds.IntBounds(0, 0, 0, 0)
}
