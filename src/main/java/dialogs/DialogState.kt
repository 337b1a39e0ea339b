package dialogs

import androidx.compose.runtime.Composable

/** The kit's dialog frame in its plainest form: its content (reusable or not, nothing is drawn around it). */
@Composable
fun DialogState(isReusable: Boolean = false, content: @Composable () -> Unit) {
    content()
}
