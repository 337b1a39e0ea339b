package theme

import androidx.compose.runtime.Composable

/** The app's theme wrapper in its plainest form: its content, with the stand-ins' default colours and text styles. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    content()
}
