package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** A button's icon: its painter and tint. */
class ButtonIcon(val painter: Painter, val tint: Color)
