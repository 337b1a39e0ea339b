package components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/**
 * The kit's screen frame over a view model, plainest form: the content (an R8 content lambda, run with the current
 * composer). The back callback, header, screen name and full-screen flag are taken as given (nothing is drawn for them).
 */
@Composable
fun BaseScreen(
    viewModel: Any,
    navController: NavController,
    onBack: (() -> Unit)? = null,
    header: Any? = null,
    screenName: String? = null,
    fullScreen: Boolean = false,
    content: kotlin.Function2<Any?, Any?, Any?>,
) {
    Column { content.invoke(currentComposer, 0) }
}
