package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The design system's expandable card in its plainest form: its header, then its content. */
@Composable
fun ExpandableCard(modifier: Modifier, header: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(modifier) {
        header()
        content()
    }
}
