// Stands in for Lottie Compose's LottieAnimationState under R8's name (app.ui.progress.AnimationProgress is its invented name): i() is its progress, a state that play() moves to its end.
package Dr

class h_2 : app.ui.progress.AnimationProgress {
    private val progress = E0.n0_2(0f, null)
    fun i(): Float = progress.value
    override fun getProgress(): Float = i()

    /** While [playing], the animation runs once over [millis] (on the effects' clock; nothing is drawn, so only its end is marked). */
    fun play(playing: Boolean, millis: Long): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (playing) { kotlinx.coroutines.delay(millis); progress.value = 1f }
    }
}
