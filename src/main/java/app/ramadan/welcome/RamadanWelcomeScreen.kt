package app.ramadan.welcome

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The Ramadan welcome (route ramadan/welcome) in its plainest form (ScreenHelpers.RamadanWelcomeRoute, a sheet over a content
 * lambda in no file, does not build): its close icon goes back, "Let's go" sends the view model's event (the Ramadan graph).
 */
@Composable
fun RamadanWelcomeScreen(navController: c4.z_2) {
    val viewModel = hiltViewModel<RamadanWelcomeViewModel>()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(app.core.mvi.InitialEvent) }
    Column {
        Text(stringResource(R.string.ramadan_welcome_close), Modifier.clickable { navController.popBackStack() })
        Text(stringResource(R.string.ramadan_welcome_title))
        Text(stringResource(R.string.ramadan_welcome_go), Modifier.clickable { viewModel.handleUiEvent(IgnoreRemoteChangedEvent) })
    }
}
