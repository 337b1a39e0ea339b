// Stand-in for Compose foundation's SnapPosition under its real name: where a snapped item rests (Start, Center, End)
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    object Start : SnapPosition
    object Center : SnapPosition
    object End : SnapPosition
}
