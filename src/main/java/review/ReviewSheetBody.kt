package review

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The review sheet's body (ScreenHelpers.ModalContent), plainest form: a column for the state it is given. */
@Composable
fun ReviewSheetBody(state: ReviewUiState, onUIEvent: (ReviewEvent) -> Unit) {
    Column {}
}
