package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The kit's bottom sheet, plainest form: its content in a column. */
@Composable
fun AppBottomSheet(content: @Composable () -> Unit) {
    Column { content() }
}
