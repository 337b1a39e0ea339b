package td

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material's Surface (R8's `td.p_2`), plainest form: a box of its colour and shape around the content, clickable when given a click. */
@Composable
fun PlainSurface(modifier: Modifier, shape: Y0.Q_2, color: Long, onClick: (() -> Unit)?, enabled: Boolean, content: @Composable () -> Unit) {
    val clickModifier = if (onClick != null) modifier.clickable(enabled = enabled, onClick = onClick) else modifier
    Box(clickModifier.background(Color(color.toULong()), shape)) { content() }
}
