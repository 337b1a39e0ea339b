package designsystem

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The design system's component sizes: a field's or button's height and its corner radius. */
enum class ComponentSize(private val height: Dp, private val cornerRadius: Dp) {
    XS(32.dp, 8.dp), Small(40.dp, 10.dp), Medium(48.dp, 12.dp), Large(56.dp, 16.dp);

    fun dimensions() = ComponentDimensions(height, cornerRadius)
}

class ComponentDimensions(val height: Dp, val cornerRadius: Dp)
