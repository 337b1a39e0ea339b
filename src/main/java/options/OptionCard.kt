package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** An option card's header in its plainest form: the title with its checked state (a click, when enabled, flips it) and the price when shown. */
@Composable
fun OptionCardHeader(
    enabled: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: String,
    titleStyle: TextStyle,
    showPrice: Boolean,
    price: String,
) {
    Row {
        Text("$title: ${if (checked) "on" else "off"}", Modifier.clickable(enabled = enabled) { onCheckedChange(!checked) }, style = titleStyle)
        if (showPrice) {
            Text(price)
        }
    }
}

/** An option card's description, shown only when visible. */
@Composable
fun OptionCardDescription(visible: Boolean, description: String) {
    if (visible) {
        Text(description)
    }
}
