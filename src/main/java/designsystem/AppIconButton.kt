package designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** The design system's button with an icon, plainest form: the icon and the text; a tap (unless loading) calls onClick. */
@Composable
fun AppIconButton(modifier: Modifier, size: ComponentSize, text: String, icon: Painter, isLoading: Boolean, onClick: () -> Unit) {
    Row(modifier.clickable(enabled = !isLoading) { onClick() }) {
        Icon(icon, null)
        Text(text)
    }
}
