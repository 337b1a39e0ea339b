package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The dialog that sends the user to the system's notification settings, plainest form: Settings (confirms) and Cancel (dismisses). */
@Composable
fun NotificationPermissionDialog(onDismiss: () -> kotlin.Unit, onConfirm: () -> kotlin.Unit) {
    Column {
        Text("Settings", Modifier.clickable { onConfirm() })
        Text("Cancel", Modifier.clickable { onDismiss() })
    }
}
