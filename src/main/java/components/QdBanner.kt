package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The kit's banner, in no other file: written plainly from its call (ClaimUiUtils.StatusBanner): title, message, its content, and a close button that runs [onDismiss]. */
@Composable
fun QdBanner(onDismiss: () -> Unit, title: String, message: String, content: @Composable () -> Unit) {
    Column {
        Text(title)
        Text(message)
        content()
        designsystem.AppButton(text = "close", onClick = onDismiss)
    }
}
