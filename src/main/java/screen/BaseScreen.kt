package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import toolbar.AppToolbar

/** The Koin-built version's screen frame, plainest form: a toolbar with the title (and back, which pops [navController]) when asked, then the content. */
@Composable
fun BaseScreen(
    viewModel: ViewModel,
    navController: c4.z_2,
    title: String? = null,
    screenName: String? = null,
    hasToolbar: Boolean = false,
    hasBackButton: Boolean = false,
    isFullScreen: Boolean = true,
    content: @Composable () -> Unit,
) {
    Column {
        if (hasToolbar) {
            AppToolbar(title = title ?: "", onBackClick = if (hasBackButton) ({ navController.popBackStack() }) else null)
        }
        content()
    }
}

/** The note that the prize's terms apply. */
@Composable
fun TermsNote(modifier: Modifier = Modifier) {
    Text(stringResource(app.qd.norvivex.R.string.payment_terms), modifier)
}
