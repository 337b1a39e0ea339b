// Stand-in for Compose animation core's Kotlin API under its real names: animations reach their target at once (animate*AsState holds the target, animate/animateTo call their block with it, withInfiniteAnimationFrameNanos waits one 16 ms frame)
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

interface AnimationSpec<T> : b0.l

private class Spec<T>(val name: String) : AnimationSpec<T> { override fun toString() = name }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> = Spec("tween($durationMillis, $delayMillis)")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> = Spec("spring($dampingRatio, $stiffness)")

@Suppress("UNCHECKED_CAST")
@Composable
inline fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation",
                        noinline finishedListener: ((Float) -> Unit)? = null): State<Float> = b0.g_2.b(targetValue, animationSpec, label, finishedListener, currentComposer, 0, 0) as State<Float>

/**
 * Calls block once with the target and zero velocity, where the library calls it on each frame
 * along the spec.
 */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float>? = null,
                    block: (value: Float, velocity: Float) -> Unit) = block(targetValue, 0f)

/**
 * Waits 16 ms and passes System.nanoTime, not the frame clock's time as the library does.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set
    var targetValue: Float = initialValue
        private set
    val isRunning: Boolean get() = false
    suspend fun snapTo(targetValue: Float) { value = targetValue; this.targetValue = targetValue }
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, initialVelocity: Float? = null, block: (Animatable.() -> Unit)? = null) {
        snapTo(targetValue); block?.invoke(this)
    }
    suspend fun stop() {}
}
