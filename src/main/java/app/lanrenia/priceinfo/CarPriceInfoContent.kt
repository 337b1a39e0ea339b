package app.lanrenia.priceinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The car-sale price info popup over CarPriceInfoViewModel's state (the first commit's csi/flows/ScreenContent kind 3,
 * R8's ComposeUiKt.ModalContentB), in its plainest form: the title and subtitle the payload names. No event is sent from it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CarPriceInfoContent(state: UiState, onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        state.titleRes?.let { Text(stringResource(it)) }
        state.subTitleRes?.let { Text(stringResource(it)) }
    }
}
