// Stand-in for a click modifier that drops repeated taps (a debounced clickable) under an invented name: a tap within half a second of the last one it passed on is ignored (no ripple is drawn here, asked for or not)
package modifiers

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.safeClickable(enabled: Boolean = true, withRipple: Boolean = true, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, onClick: () -> Unit): Modifier {
    var last = 0L
    return clickable(enabled) {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= 500L) {
            last = now
            onClick()
        }
    }
}

/** the same debounced clickable under the name screens/QuareNex.kt uses */
fun Modifier.appClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = safeClickable(enabled, onClick = onClick)
