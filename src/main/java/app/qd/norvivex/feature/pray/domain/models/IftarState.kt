/*
 * Countdown states for the iftar display. Each state pairs a title string resource with a fixed
 * time text and a remaining-time text, and IftarNow always leaves the remaining time empty.
 */
package app.qd.norvivex.feature.pray.domain.models

import androidx.annotation.StringRes
import app.qd.norvivex.R

sealed class IftarState(@StringRes val titleRes: Int, val timeStatic: String, val timeLeft: String) {
    class ImsakIn(timeStatic: String, timeLeft: String) :
        IftarState(R.string.remaining_to_iftar, timeStatic, timeLeft)

    class IftarIn(timeStatic: String, timeLeft: String) :
        IftarState(R.string.iftar_remaining, timeStatic, timeLeft)

    class IftarNow(timeStatic: String) :
        IftarState(R.string.iftar, timeStatic, "")
}
