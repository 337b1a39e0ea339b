package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The "Delete account" button under the personal details: the kit's outlined button. */
@Composable
fun DeleteAccountButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    AppButton(modifier, ButtonStyle.Outlined, stringResource(app.qd.norvivex.R.string.delete_account_title), onClick)
}
