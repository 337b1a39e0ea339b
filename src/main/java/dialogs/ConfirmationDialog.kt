/*
 * Draws a confirmation as three stacked texts: the message looked up from its resource id, then OK
 * and Cancel, each clickable.
 */
package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A confirmation: the message, then OK and Cancel (which dismisses). */
@Composable
fun ConfirmationDialog(message: Int, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Column {
        Text(stringResource(message))
        // OK calls onDismiss first and onConfirm second, so onConfirm always runs after the
        // dismissal has been reported.
        Text(stringResource(android.R.string.ok), Modifier.clickable { onDismiss(); onConfirm() })
        Text(stringResource(android.R.string.cancel), Modifier.clickable { onDismiss() })
    }
}
