package feedback

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The banner that says notifications are off in the system, plainest form: its text; a tap calls onClick. */
@Composable
fun PermissionBanner(modifier: Modifier, onClick: () -> Unit) {
    Text("Notifications are turned off", modifier.clickable { onClick() })
}
