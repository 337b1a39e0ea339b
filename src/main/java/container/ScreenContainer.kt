package container

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The kit's content container (bonus and contact-options bodies), plainest form: its content in a column. */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    Column { content() }
}
