/*
 * Rewinds the Lottie animatable to its start, then plays the current composition, suspending until
 * the animate call returns.
 */
package app.ui.compose2

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.resetToBeginning

suspend fun scrollAnimationJob(animatable: LottieAnimatable, compositionResult: LottieCompositionResult) {
    animatable.resetToBeginning()
    animatable.animate(compositionResult.value)
}
