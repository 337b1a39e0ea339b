package app.services.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider

/**
 * A service's providers (routes "services/providers/old" and "services/providers") in their plainest form: the service's name, each provider's name
 * and address (a tap opens its products, or the wash request), Try again after a failed load. (The route's screen,
 * ComposeScreens.servicesScreenHost, is in no file.)
 */
@Composable
fun ServiceProvidersScreen(navController: c4.z_2) {
    val viewModel: ServiceProvidersViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as ServicesUiState
    Column {
        Text(stringResource(R.string.services_providers) + " " + shown.serviceName)
        if (shown.isLoading) Text(stringResource(R.string.services_loading))
        for (provider in shown.providers as List<ServiceProvider>) {
            Text("${provider.name} ${provider.address.orEmpty()}", Modifier.clickable { viewModel.handleUiEvent(ProviderSelected(provider.id)) })
        }
        if (shown.isError) Text(stringResource(R.string.services_try_again), Modifier.clickable { viewModel.handleUiEvent(ServiceIdle.INSTANCE) })
    }
}
