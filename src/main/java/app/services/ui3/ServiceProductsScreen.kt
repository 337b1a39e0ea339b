package app.services.ui3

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
import service.products.ServiceProductsCardData

/**
 * A service's products (route "services/products") in their plainest form: each product's title and price (a tap checks
 * or unchecks it), the bonus the service earns, Continue and Refresh. (The route's screen,
 * ServiceUiHelpersKt.ServiceDetailingNavHost, is in no file.)
 */
@Composable
fun ServiceProductsScreen(navController: c4.z_2) {
    val viewModel: ServiceProductsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val shown = state as ServiceUiState
    Column {
        Text(stringResource(R.string.services_products))
        if (shown.isLoading) Text(stringResource(R.string.services_loading))
        for (card in shown.products as List<ServiceProductsCardData>) {
            Text("${if (card.isChecked) "[x]" else "[ ]"} ${card.title} ${card.price}", Modifier.clickable { viewModel.handleUiEvent(ServiceProductClickEvent(card.id)) })
        }
        shown.bonusesCount?.let { Text(stringResource(R.string.services_bonus, it)) }
        Text(stringResource(R.string.services_continue), Modifier.clickable { viewModel.handleUiEvent(ServicesProductContinueClickEvent) })
        Text(stringResource(R.string.orders_refresh), Modifier.clickable { viewModel.handleUiEvent(ServiceProductToggleEvent) })
    }
}
