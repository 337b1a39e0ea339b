// Stand-in for Compose foundation's DragScope under its real name (the receiver of a drag block: dragBy moves the dragged state)
package androidx.compose.foundation.gestures

interface DragScope {
    fun dragBy(pixels: Float)
}
