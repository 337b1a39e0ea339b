package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** The colours of a detail row: title, value, hint, caption, icon, divider and trailing icon. */
class DetailItemColors(
    val title: Color,
    val value: Color,
    val hint: Color,
    val caption: Color,
    val icon: Color,
    val divider: Color,
    val trailingIcon: Color,
)

/** A detail row while its data loads: its icon if given and a placeholder block where its texts come. */
@Composable
fun DetailItemPlaceholder(
    icon: Painter? = null,
    showTrailingIcon: Boolean = false,
    showDivider: Boolean = true,
    colors: DetailItemColors? = null,
) {
    Row(Modifier.fillMaxWidth()) {
        if (icon != null) Image(icon, null)
        ShimmerBox(Modifier.height(16.dp))
    }
}
