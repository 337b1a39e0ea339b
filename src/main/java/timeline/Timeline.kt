package timeline

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The kit's timeline line kinds. */
enum class TimelineLineType { STRAIGHT }

/** The timeline's look (line kind, spacing, icon size, whether the last item draws its line): taken as given. */
class TimelineStyle(val lineType: TimelineLineType, val spacing: Int, val iconSize: Dp, val showLastLine: Boolean = false)

/** One timeline step: its icon, the icon's and the line's colours, its content. */
class TimelineItem(val icon: Int, val iconTint: Color, val lineColor: Color, val content: @Composable () -> Unit)

/** The kit's timeline, plainest form: each item's content, one under the other. */
@Composable
fun Timeline(items: List<TimelineItem>, style: TimelineStyle) {
    Column { items.forEach { it.content() } }
}
