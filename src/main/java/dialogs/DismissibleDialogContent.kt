package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.qd.norvivex.R

/** The car sale's version info popup content in its plainest form: its text and OK, which dismisses it. */
@Composable
fun DismissibleDialogContent(onDismiss: (UiEvent) -> Unit) {
    Text(stringResource(R.string.car_sale_version))
    Text(stringResource(R.string.okay), Modifier.clickable { onDismiss(CarActionUpdate) })
}
