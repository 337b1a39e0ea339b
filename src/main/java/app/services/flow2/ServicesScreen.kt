package app.services.flow2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.services.api.domain.models.Service

/**
 * The services list (route "services/main") in its plainest form: each released service (with its bonus where one is
 * available; a tap opens the concierge or the service's flow), My orders with their count, and Try again after an error.
 */
@Composable
fun ServicesScreen(navController: c4.z_2) {
    val viewModel: ServicesViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text("Services")
        for (service in state.services as List<Service>) {
            val bonus = state.availableBonuses[service.bonusActionType]?.let { " +$it" }.orEmpty()
            Text(service.name + bonus, Modifier.clickable { viewModel.handleUiEvent(ServiceItemClick(service)) })
        }
        if (state.ordersCount > 0) Text("My orders (${state.ordersCount})", Modifier.clickable { viewModel.handleUiEvent(OpenOrders) })
        if (state.isError) Text("Try again", Modifier.clickable { viewModel.handleUiEvent(LoadServices) })
    }
}
