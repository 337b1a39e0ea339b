package feedback

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** A short vibration, the feedback of the 360° view when the angle shown changes. */
class FeedbackPlayer(private val context: Context) {
    fun perform() {
        context.getSystemService(Vibrator::class.java)?.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
