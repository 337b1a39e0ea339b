package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.CarActionUpdate
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct

/**
 * A provider's products (route "services/products/old") in their plainest form: the provider's name, each product's name
 * and price (a tap opens its details), [x]/[ ] that puts it in the order or takes it out, Continue (checkout; with nothing
 * chosen it goes back, as ProductSelectionCheck does) and Try again after a failed load. (The held screen,
 * UiHelpers.serviceProductsOldScreen, composes ScreenScaffold and ServiceProductsScreenContent, in no file.)
 */
@Composable
fun ServiceProductsOldScreen(navController: c4.z_2) {
    val viewModel: ServicesViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as ServicesUiState
    Column {
        Text(stringResource(R.string.services_products) + " " + shown.providerName)
        if (shown.isLoading) Text(stringResource(R.string.services_loading))
        for (product in shown.products as List<ServiceProduct>) {
            Text("${product.name} ${product.priceText}", Modifier.clickable { viewModel.handleUiEvent(ServiceCardClick(product)) })
            Text(if (product in shown.selectedProducts) "[x] ${product.name}" else "[ ] ${product.name}",
                Modifier.clickable { viewModel.handleUiEvent(ChangeCartClick(product)) })
        }
        if (shown.isError) Text(stringResource(R.string.services_try_again), Modifier.clickable { viewModel.handleUiEvent(RefreshClick.INSTANCE) })
        Text(stringResource(R.string.services_continue), Modifier.clickable {
            viewModel.handleUiEvent(if ((viewModel.uiStateFlow.value as ServicesUiState).selectedProducts.isEmpty()) CarActionUpdate else ClearSelectionClick.INSTANCE)
        })
    }
}
