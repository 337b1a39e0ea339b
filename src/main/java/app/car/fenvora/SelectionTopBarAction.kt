package app.car.fenvora

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import selection.SelectionEvent

/** The selection screen's top-bar action slot (UiScreens.SelectionContent), plainest form: no action that its callers show. */
@Composable
fun SelectionTopBarAction(onEvent: (SelectionEvent) -> Unit) {
    Row {}
}
