package errors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** A screen that failed to load, plainest form: its title and message and Try again (no icon is drawn, shown or not). */
@Composable
fun ErrorScreen(modifier: Modifier = Modifier, title: String, message: String, showIcon: Boolean = true, onClick: () -> Unit) {
    Column(modifier) {
        Text(title)
        Text(message)
        Text(stringResource(R.string.try_again), Modifier.clickable { onClick() })
    }
}
