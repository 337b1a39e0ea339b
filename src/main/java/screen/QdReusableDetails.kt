package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

/**
 * The kit's screen frame over a view model, in no other file: written plainly from its calls (ClaimUiUtils.bindCarInfoViewModel):
 * the content; the view model, nav controller and full-screen flag are kept as given (as screen.BaseScreen keeps them).
 */
@Composable
fun QdReusableDetails(
    mainViewModel: ViewModel,
    navController: Any?,
    fullScreen: Boolean = false,
    content: @Composable () -> Unit,
) {
    Column {
        content()
    }
}
