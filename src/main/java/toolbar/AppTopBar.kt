package toolbar

import androidx.compose.foundation.clickable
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

/** The kit's top bar with a text title and Back: its tap calls onBack. */
@Composable
fun AppTopBar(modifier: Modifier, title: String, onBack: () -> Unit) = AppTopBar(
    modifier,
    { androidx.compose.material3.Text("Back", Modifier.clickable(onClick = onBack)) },
    { androidx.compose.material3.Text(title) },
    {},
)
