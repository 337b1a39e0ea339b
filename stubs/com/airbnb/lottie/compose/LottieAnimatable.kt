// Stands in for Lottie Compose's LottieAnimatable: with nothing loaded, animate jumps to its end at once and snapTo sets the progress.
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

class LottieAnimatable {
    var composition: LottieComposition? = null
        private set
    var progress: Float = 0f
        private set
    var speed: Float = 1f
        private set
    /** True only while animate runs; with nothing loaded it ends at once, so never when read. */
    val isPlaying: Boolean get() = false

    suspend fun animate(composition: LottieComposition?, speed: Float = this.speed) {
        this.composition = composition
        this.speed = speed
        progress = if (speed < 0) 0f else 1f
    }

    suspend fun snapTo(composition: LottieComposition? = this.composition, progress: Float = this.progress) {
        this.composition = composition
        this.progress = progress
    }
}

suspend fun LottieAnimatable.resetToBeginning() = snapTo(progress = if (speed < 0) 1f else 0f)
