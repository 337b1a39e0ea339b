package designsystem

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** A colour that the design system's components take (a badge's background). */
class ColorSpec(val color: Color)

/** An icon that the design system's buttons take: its painter and its tint. */
class IconSpec(val painter: Painter, val tint: Color)
