package app.appversion.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The app's version (route "about/appversion") in its plainest form: the version name and the copyright year. The first
 * commit's screen (R8's Kw.K_2.b) is in no file.
 */
@Composable
fun AppVersionRoute(@Suppress("UNUSED_PARAMETER") navController: c4.z_2) {
    val viewModel: AppVersionViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as VersionUiState
    Column {
        Text(stringResource(R.string.app_version_title, state.version))
        Text(stringResource(R.string.app_version_copyright, state.currentYear))
    }
}
