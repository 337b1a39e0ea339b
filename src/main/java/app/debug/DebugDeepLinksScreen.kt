package app.debug

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.ActivityNotFoundEffect
import app.deeplink.CommonFieldUiState
import app.deeplink.DeepLinkViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The deep links (debug/deeplinks) in their plainest form over DeepLinkViewModel: the link field (its commonFieldControl) and
 * Open, which hands the typed link to the system and goes back to main; a link that no activity takes goes to the view model as ActivityNotFoundEffect.
 */
@Composable
fun DebugDeepLinksScreen(navController: c4.z_2) {
    val viewModel: DeepLinkViewModel = hiltViewModel()
    val field = (viewModel.uiState.collectAsState().value as CommonFieldUiState).commonFieldControl
    val context = LocalContext.current
    Column {
        Text(stringResource(R.string.debug_menu_deep_links))
        AuthTextField(stringResource(R.string.debug_deep_links_link), field.state.value.value, { field.changeField(it) })
        Text(stringResource(R.string.debug_deep_links_open), Modifier.clickable {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(field.state.value.value.trim())))
                // The first commit's screen restarts the app with the link (openLinkAfterDelay): it opens over main, as the deep-link
                // handler waits for the container graph; here the stack goes back to main.
                navController.popBackStack("main", false)
            } catch (e: ActivityNotFoundException) {
                viewModel.handleUiEvent(ActivityNotFoundEffect(e))
            }
        })
    }
}
