package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.ButtonVariant
import designsystem.IconSpec

/** The kit's button with an optional icon before its text: the design system's button (designsystem.AppButton). */
@Composable
fun AppButton(modifier: Modifier = Modifier, variant: ButtonVariant? = null, text: String, icon: IconSpec? = null, onClick: () -> Unit) {
    Row {
        if (icon != null) Icon(icon.painter, null, tint = icon.tint)
        designsystem.AppButton(modifier, variant, text, onClick = onClick)
    }
}
