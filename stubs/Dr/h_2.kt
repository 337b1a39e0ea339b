// Stands in for Lottie Compose's LottieAnimationState under R8's name (app.ui.progress.AnimationProgress is its invented name): i() is its progress, a state that play() moves to its end; k() its isPlaying.
package Dr

class h_2 : app.ui.progress.AnimationProgress {
    private val progress = E0.n0_2(0f, null)
    private val isPlaying = E0.n0_2(false, null)
    fun i(): Float = progress.value
    fun k(): Boolean = isPlaying.value
    override fun getProgress(): Float = i()

    /** While [playing], the animation runs once over [millis] (on the effects' clock; nothing is drawn, so only its end is marked). */
    fun play(playing: Boolean, millis: Long): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (playing) { isPlaying.value = true; kotlinx.coroutines.delay(millis); progress.value = 1f; isPlaying.value = false }
    }
}
