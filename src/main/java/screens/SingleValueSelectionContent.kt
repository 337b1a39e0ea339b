package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/**
 * The kit's full-screen container for a view model's screen (CarUiHelpers.ExploreScreen, ViewModelScreen), plainest form:
 * the content; the status-bar and back-handling flags are taken as given (nothing is drawn for them).
 */
@Composable
fun SingleValueSelectionContent(
    viewModel: Any,
    navController: c4.z_2,
    fullScreen: Boolean = false,
    transparentStatusBar: Boolean = false,
    backHandlerEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    Column { content() }
}
