package app.util3

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** A screen's main button (plainest form): its text, tappable while enabled and not loading. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, enabled: Boolean = true, text: String, isLoading: Boolean = false, onClick: () -> Unit) {
    Text(if (isLoading) stringResource(R.string.profile_loading) else text, modifier.clickable(enabled = enabled && !isLoading) { onClick() })
}
