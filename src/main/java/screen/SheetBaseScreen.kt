package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import app.bottomsheet.BottomSheetNavigator

/**
 * The screen frame as the kit's bonus and SOS screens call it (with the sheet navigator, the analytics screen and the
 * screen name), plainest form like ui.base.BaseScreen: the screen's content; the rest is taken as given.
 */
@Composable
fun BaseScreen(
    viewModel: ViewModel,
    navController: NavController,
    bottomSheetNavigator: BottomSheetNavigator,
    analyticsScreen: Any? = null,
    screenName: String? = null,
    content: @Composable () -> Unit,
) {
    Column { content() }
}
