package ui.base

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * The kit's screen frame for a Koin-built view model (fenvora UiScreens), plainest form: the screen's content. The
 * background tap, analytics screen, screen name and bottom-bar flag are taken as given (nothing is drawn for them).
 */
@Composable
fun BaseScreen(
    viewModel: Any,
    navController: NavController,
    onBackgroundClick: (() -> Unit)? = null,
    analyticsScreen: Enum<*>? = null,
    screenName: String? = null,
    showBottomBar: Boolean = false,
    content: @Composable () -> Unit,
) {
    Column { content() }
}
