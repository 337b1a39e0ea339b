// Stands in for Lottie Compose's LottieCompositionSpec, rememberLottieComposition, rememberLottieAnimatable and LottieAnimation: nothing is loaded (the result's value stays null) and the animation lays out an empty box at its modifier, so the placeholder stays.
package com.airbnb.lottie.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
    data class Url(val url: String) : LottieCompositionSpec
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult = remember(spec) { Dr.p_2(spec) }

@Composable
fun rememberLottieAnimatable(): LottieAnimatable = remember { LottieAnimatable() }

@Composable
fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier) {
    Box(modifier)
}

@Composable
fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier, contentScale: ContentScale) {
    Box(modifier)
}
