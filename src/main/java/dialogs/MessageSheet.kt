package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The design system's message sheet in its plainest form: its title, message and button texts (string
 * resources); the button calls onButtonClick. onDismiss is what the sheet's dismissal (not drawn here) reports.
 */
@Composable
fun MessageSheet(
    modifier: Modifier,
    titleRes: Int,
    messageRes: Int,
    buttonTextRes: Int,
    onDismiss: (Boolean) -> Unit,
    onButtonClick: () -> Unit,
) {
    Column(modifier) {
        Text(stringResource(titleRes))
        Text(stringResource(messageRes))
        Text(stringResource(buttonTextRes), Modifier.clickable { onButtonClick() })
    }
}
