package toolbar

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The kit's top bar, plainest form: the navigation icon, the title, then the actions, in a row. */
@Composable
fun AppTopBar(
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Row(modifier) {
        navigationIcon()
        title()
        actions()
    }
}
