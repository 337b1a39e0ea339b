package components

import app.qd.norvivex.R

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource

/**
 * A detail row, plainest form: its icon, its title (in the title colour; a row not filled in shows it in the hint
 * colour) with the supporting text under it, and an arrow when asked.
 */
@Composable
fun DetailItem(
    modifier: Modifier = Modifier,
    title: String,
    isFilled: Boolean = false,
    supportingText: String? = null,
    icon: Painter? = null,
    showArrow: Boolean = false,
    showDivider: Boolean = true,
    colors: DetailItemColors = detailItemDefaultColors(),
) {
    Row(modifier.fillMaxWidth()) {
        if (icon != null) Image(icon, null)
        Column(Modifier) {
            Text(title, color = if (isFilled) colors.title else colors.hint)
            if (supportingText != null) Text(supportingText, color = colors.caption)
        }
        if (showArrow) Text(">", color = colors.trailingIcon)
    }
}

/** The detail row's colours from the theme's text colours (the same ones the screens pass in). */
@Composable
fun detailItemDefaultColors(): DetailItemColors {
    val text = colorResource(R.color.text_main)
    val muted = colorResource(R.color.text_muted)
    val icon = colorResource(R.color.icon_secondary)
    return DetailItemColors(text, text, muted, muted, icon, muted, icon)
}

/** The colours with the title's and the icon's replaced. */
fun DetailItemColors.copy(titleColor: androidx.compose.ui.graphics.Color = title, iconColor: androidx.compose.ui.graphics.Color = icon) =
    DetailItemColors(titleColor, value, hint, caption, iconColor, divider, trailingIcon)
