package app.ui.text

import android.graphics.Paint
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The width that [text] takes in [style]'s font size (the fit check that shortens a title with "..."). The app keeps the
 * font scale at 1.0, so the size in sp is the size in dp. The style's values are those of its holder, B1.Z_2.
 */
fun measureTextWidth(text: String, style: TextStyle): Dp =
    Paint().apply { textSize = unit.TextUnits.value((style as B1.Z_2).fontSize) }.measureText(text).dp
