package points

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import badge.BadgeStyle
import badge.IconSize

/** The Koin-built version's points badge, plainest form: the points as text. */
@Composable
fun PointsLabel(modifier: Modifier = Modifier, style: BadgeStyle, isHighlighted: Boolean, points: Int, iconSize: IconSize) {
    Text(points.toString(), modifier)
}
