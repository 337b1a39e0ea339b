package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The bottom sheet's body (ScreenHelpers.SheetContent), plainest form: a column for the state it is given. */
@Composable
fun SheetBody(state: SheetUiState, onUIEvent: (SheetEvent) -> Unit) {
    Column {}
}
