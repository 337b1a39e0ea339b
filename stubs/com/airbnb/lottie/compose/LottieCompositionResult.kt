// Stands in for Lottie Compose's LottieCompositionResult: the loaded composition, null while nothing is loaded.
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

interface LottieCompositionResult {
    val value: LottieComposition?
}
