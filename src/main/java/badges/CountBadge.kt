package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import designsystem.ColorSpec
import designsystem.ComponentSize

/** The kit's count badge: a box of the size's height and corner on its background, showing the count when asked. */
@Composable
fun CountBadge(background: ColorSpec, showCount: Boolean, count: Int, size: ComponentSize, contentColor: Color) {
    val dimensions = size.dimensions()
    Box(Modifier.height(dimensions.height).background(background.color, RoundedCornerShape(dimensions.cornerRadius))) {
        if (showCount) Text(count.toString(), color = contentColor)
    }
}
