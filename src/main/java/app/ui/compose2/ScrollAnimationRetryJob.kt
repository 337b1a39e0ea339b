/*
 * Restarts playback with whatever composition the result holds now; resetting first makes each
 * call begin from the first frame.
 */
package app.ui.compose2

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.resetToBeginning

suspend fun scrollAnimationRetryJob(animatable: LottieAnimatable, compositionResult: LottieCompositionResult) {
    animatable.resetToBeginning()
    animatable.animate(compositionResult.value)
}
