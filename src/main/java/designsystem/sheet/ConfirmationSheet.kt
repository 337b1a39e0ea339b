package designsystem.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * The design system's confirmation sheet, plainest form: its title and message, the confirm action (in the accent
 * colour) and the cancel action, which dismisses it.
 */
@Composable
fun ConfirmationSheet(title: Int, message: Int, confirmText: Int, accentColor: Color, cancelText: Int, onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    Column {
        Text(stringResource(title))
        Text(stringResource(message))
        Text(stringResource(confirmText), Modifier.clickable { onConfirm() }, accentColor)
        Text(stringResource(cancelText), Modifier.clickable { onDismissRequest() })
    }
}
