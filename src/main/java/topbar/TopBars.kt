package topbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import car.details.ui.CarDetailsUiEvent
import car.details.ui.CarDetailsUiState
import theme.TopBarStyle

/** The kit's top bar, plainest form: Back and the title. */
@Composable
fun TopBar(style: TopBarStyle, title: String, onBackClick: () -> Unit) {
    Row {
        BackButton(onBackClick)
        Text(title)
    }
}

/** The details top bar: the navigation icon, the title, then the actions when there are any. */
@Composable
fun DetailsTopBar(
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    actions: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
) {
    Row(modifier) {
        navigationIcon()
        title()
        if (actions != null) actions()
    }
}

/** The top bar without actions. */
@Composable
fun AppTopBar(modifier: Modifier, navigationIcon: @Composable () -> Unit, title: @Composable () -> Unit) =
    DetailsTopBar(modifier, navigationIcon, null, title)

/** The back button: "Back". */
@Composable
fun BackButton(onClick: () -> Unit) {
    Text("Back", Modifier.clickable { onClick() })
}

/** The car ad's top-bar actions slot, plainest form: no action that its callers show. */
@Composable
fun DetailsActions(state: CarDetailsUiState, onUiEvent: (CarDetailsUiEvent) -> Unit) {
    Row {}
}
