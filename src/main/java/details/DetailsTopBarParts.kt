package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The details screen's back icon, plainest form: "Back", which sends BackClicked. */
@Composable
fun DetailsNavigationIcon(onUIEvent: (DetailsEvent) -> Unit) {
    Text("Back", Modifier.clickable { onUIEvent(DetailsEvent.BackClicked) })
}

/** The details screen's title: its header's title. */
@Composable
fun DetailsTitle(state: DetailsUiState, onUIEvent: (DetailsEvent) -> Unit) {
    Text(state.headerTitle)
}

/** The details screen's top-bar actions slot, plainest form: no action that its callers show. */
@Composable
fun DetailsActions(state: DetailsUiState) {
    Row {}
}
