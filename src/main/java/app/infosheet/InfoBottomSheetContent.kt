package app.infosheet

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The info bottom sheet over InfoBottomSheetViewModel's state (the first commit's csi/flows/ScreenContent kind 7, R8's
 * ComposeScreensKt.ShowDialogContent), in its plainest form: the title and subtitle the payload names. No event is sent from it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InfoBottomSheetContent(state: UIState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        state.titleRes?.let { Text(stringResource(it)) }
        state.subTitleRes?.let { Text(stringResource(it)) }
    }
}
