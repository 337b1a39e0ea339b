package designsystem.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The design system's leave-confirmation dialog, plainest form: Leave (confirms) and Stay (dismisses). */
@Composable
fun LeaveConfirmationDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Column {
        Text("Leave", Modifier.clickable { onConfirm() })
        Text("Stay", Modifier.clickable { onDismiss() })
    }
}
