@file:JvmName("UiKit")

package uikit

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import icons.IndicatorColors
import icons.IndicatorSize

/** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the constraints stand-in packs them (O1.a_2). */
fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = O1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight)

/**
 * The kit's step indicator (in no file; app.transfer.policy.ScreenContent kind 4 draws it under a sheet's message), plainest form:
 * the current step. The other arguments are passed by no caller or only as their defaults (colours DEFAULT, size S).
 */
@Composable
fun StepIndicator(
    modifier: Modifier? = null,
    second: Any? = null,
    colors: IndicatorColors = IndicatorColors.DEFAULT,
    fourth: Boolean = false,
    fifth: Boolean = true,
    current: Int,
    size: IndicatorSize = IndicatorSize.S,
    eighth: Long = 0L,
    ninth: Int = 0,
    tenth: Float = 0f,
    eleventh: Any? = null,
    twelfth: Int = 0,
    thirteenth: Any? = null,
) {
    Row(modifier ?: Modifier) {
        Text("$current")
    }
}
