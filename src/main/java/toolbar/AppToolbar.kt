package toolbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** The Koin-built version's toolbar, plainest form: Back (when [onBackClick] is given) and the title. */
@Composable
fun AppToolbar(title: String, onBackClick: (() -> Unit)? = null) {
    Row {
        if (onBackClick != null) {
            Text(stringResource(R.string.error_content_back), Modifier.clickable { onBackClick() })
        }
        Text(title)
    }
}
