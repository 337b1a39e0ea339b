package common

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import details.DetailsEvent

/** The status toolbar of a details screen (ScreenHelpers.StatusContent), plainest form: its text, when there is one. */
@Composable
fun ScreenToolbar(toolbar: String?, modifier: Modifier?, onEvent: (DetailsEvent) -> kotlin.Unit) {
    if (toolbar != null) Text(toolbar, modifier ?: Modifier)
}
