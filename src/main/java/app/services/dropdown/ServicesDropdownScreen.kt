package app.services.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.services.api.domain.models.ServiceDropdownUIText

/**
 * The services dropdown (route "services/dropdown") in its plainest form over ServicesDropdownViewModel: the payload's
 * title and each item, a tap picks it. (ServiceDropdownComposables.ServiceDropdownScreen, the held one, composes R8's
 * bottom-sheet and content lambdas of other screens' kinds and stays out.)
 */
@Composable
fun ServicesDropdownScreen(navController: c4.z_2) {
    val viewModel: ServicesDropdownViewModel = hiltViewModel()
    val state = viewModel.uiStateFlow.collectAsState().value as ServiceDropdownUiState
    Column {
        state.title?.takeIf { it != 0 }?.let { Text(stringResource(it)) }
        for (item in state.data) {
            val text = item as ServiceDropdownUIText
            val shown = when (text) {
                is ServiceDropdownUIText.Value -> text.value
                is ServiceDropdownUIText.ResId -> stringResource(text.id, *text.args.toTypedArray())
            }
            Text(shown, Modifier.clickable { viewModel.handleUiEvent(ServiceDropdownItemSelected(text)) })
        }
    }
}

/** The dropdown's view model as the app's component builds it (ServiceComponent id 5323). */
internal fun servicesDropdownViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): ServicesDropdownViewModel =
    ServicesDropdownViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)
