package app.car.fenvora

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The filled car-details screen's button slot (UiScreens.CarDetailsFilledContent), plainest form: no action that its callers show. */
@Composable
fun CarDetailsFilledFab(state: CarDetailsFilledState, onEvent: (CarDetailsFilledEvent) -> Unit) {
    Row {}
}

/** The filled car-details screen's body, plainest form: Back, which asks to leave (the leave dialog). */
@Composable
fun CarDetailsFilledBody(
    padding: PaddingValues,
    state: CarDetailsFilledState,
    onEvent: (CarDetailsFilledEvent) -> Unit,
    listState: LazyListState,
    onLeave: () -> Unit,
) {
    Column(Modifier.padding(padding)) {
        Text("Back", Modifier.clickable { onLeave() })
    }
}
