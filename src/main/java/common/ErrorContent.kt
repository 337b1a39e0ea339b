package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** A screen's error, plainest form: its title and message, Try again (the primary action) and Back (the secondary). */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, title: String, message: String, onPrimaryClick: () -> kotlin.Unit, onSecondaryClick: () -> kotlin.Unit) {
    Column(modifier) {
        Text(title)
        Text(message)
        Text(stringResource(R.string.try_again), Modifier.clickable { onPrimaryClick() })
        Text(stringResource(R.string.error_content_back), Modifier.clickable { onSecondaryClick() })
    }
}
