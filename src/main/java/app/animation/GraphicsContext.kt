package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

/**
 * The animated value that the jobs of this package move: increments snap it, a reset animates it
 * back to 0 unless a drag is under way, and an open holder animates to its full width. Moves take
 * turns on mutatorMutex.
 */
class GraphicsContext {
    val animatable = Animatable(0f)
    val isDragging = mutableStateOf(false)
    val expanded = mutableStateOf(false)
    val mutatorMutex = MutatorMutex()

    fun isExpanded(): Boolean = expanded.value
}
