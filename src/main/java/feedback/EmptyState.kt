package feedback

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** An empty or failed screen's block, plainest form: its image, title, message, the primary button and the secondary one when given. */
@Composable
fun EmptyState(
    modifier: Modifier,
    image: Painter,
    title: String,
    message: String,
    primaryButtonText: String,
    secondaryButtonText: String? = null,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: (() -> Unit)? = null,
) {
    Column(modifier) {
        Image(image, null)
        Text(title)
        Text(message)
        Text(primaryButtonText, Modifier.clickable { onPrimaryClick() })
        if (secondaryButtonText != null && onSecondaryClick != null) {
            Text(secondaryButtonText, Modifier.clickable { onSecondaryClick() })
        }
    }
}
