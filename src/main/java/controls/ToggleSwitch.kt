package controls

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The kit's switch, plainest form: "On" or "Off" (its label before, when given); a tap, unless loading, sends the other
 * state. The modifier and colours, when given, are taken as they are.
 */
@Composable
fun ToggleSwitch(modifier: Modifier?, label: String?, checked: Boolean, isLoading: Boolean, colors: Any?, onCheckedChange: (Boolean) -> Unit) {
    Text((if (label != null) "$label " else "") + if (checked) "On" else "Off",
        (modifier ?: Modifier).clickable(enabled = !isLoading) { onCheckedChange(!checked) })
}
