package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The kit's screen frame for a Koin-built view model, plainest form: the screen's content (the analytics screen and name taken as given). */
@Composable
fun BaseScreen(viewModel: Any, navController: c4.z_2, screenView: Any? = null, screenName: String? = null, content: @Composable () -> Unit) {
    Column { content() }
}
