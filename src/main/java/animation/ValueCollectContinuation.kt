/*
 * Plays the composition from the given result on the animatable at 1.5x speed, suspending until
 * animate returns.
 */
package animation

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult

class ValueCollectContinuation(
    private val store: LottieAnimatable,
    private val valueFlow: LottieCompositionResult,
) {

    suspend fun run() {
        store.animate(valueFlow.value, speed = 1.5f)
    }
}
