package app.services.productdetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R

/**
 * A product's details (route "services/product/details") in their plainest form: the product, its price, description and
 * provider, Add to order / Remove from order, See order (checkout), Instagram, and Try again after a failed load. (The
 * route's screen, ScreenComposables.ShowProfileDestination, is in no file.)
 */
@Composable
fun ServiceProductDetailsScreen(navController: c4.z_2) {
    val viewModel: ServiceProductDetailsViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as ServiceProductUiState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text(shown.productName)
        if (shown.isLoading) Text(stringResource(R.string.services_loading))
        val details = shown.serviceDetails
        Text("${details.priceText} ${details.providerData.name}")
        Text(details.shortDescription)
        Text(stringResource(if (shown.isInCart) R.string.services_remove_from_order else R.string.services_add_to_order),
            Modifier.clickable { viewModel.handleUiEvent(OnCartChange(!shown.isInCart)) })
        Text(stringResource(R.string.services_see_order), Modifier.clickable { viewModel.handleUiEvent(OnContactClick.INSTANCE) })
        Text(stringResource(R.string.services_instagram), Modifier.clickable { viewModel.handleUiEvent(OnRetryClick.INSTANCE) })
        if (shown.isError) Text(stringResource(R.string.services_try_again), Modifier.clickable { viewModel.handleUiEvent(OnBackPressed.INSTANCE) })
    }
}
