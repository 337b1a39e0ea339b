/*
 * Lays out an error block in one column: title, message, then two tappable texts, the action and
 * Back, each calling its own callback.
 */
package feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** The Koin-built version's error view, plainest form: title, message, the action ([actionText]) and Back. */
@Composable
fun ErrorView(modifier: Modifier = Modifier, title: String, message: String, actionText: String, onBackClick: () -> Unit, onActionClick: () -> Unit) {
    Column(modifier) {
        Text(title)
        Text(message)
        Text(actionText, Modifier.clickable { onActionClick() })
        // Back's label comes from resources, unlike the caller-supplied action text.
        Text(stringResource(R.string.error_content_back), Modifier.clickable { onBackClick() })
    }
}
