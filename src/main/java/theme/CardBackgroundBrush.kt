package theme

import app.qd.norvivex.R

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource

/** The cards' background brush (no file gives its colours): the plain card colour that the kit's cards use. */
@Composable
fun cardBackgroundBrush(): Brush = SolidColor(colorResource(R.color.screen_background))
