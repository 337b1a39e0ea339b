@file:JvmName("ProviderScreens")

package providerui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import app.ui.screens2.ChangeCartClick
import app.ui.screens2.ClearSelectionClick
import app.ui.screens2.RefreshClick
import app.ui.screens2.ServiceCardClick
import app.ui.screens2.ServicesUiState

/**
 * A provider's products over their state and event callback (transfer.policy.ScreenContent's route content hands it
 * screens2.ServicesViewModel's onUIEvent), in its plainest form: the provider, each product (a tap puts it in or out of
 * the cart, its price opens it), Continue with the selection, Refresh.
 */
@Composable
fun ProviderScreen(state: ServicesUiState, onEvent: (Any?) -> Unit) {
    Column {
        state.providerName?.let { Text(it) }
        if (state.isLoading) Text(stringResource(R.string.services_loading))
        for (product in state.products as List<ServiceProduct>) {
            val inCart = product in state.selectedProducts
            Text("${if (inCart) "[x]" else "[ ]"} ${product.name}", Modifier.clickable { onEvent(ChangeCartClick(product)) })
            Text(product.priceText, Modifier.clickable { onEvent(ServiceCardClick(product)) })
        }
        Text(stringResource(R.string.services_continue), Modifier.clickable { onEvent(ClearSelectionClick.INSTANCE) })
        Text(stringResource(R.string.orders_refresh), Modifier.clickable { onEvent(RefreshClick.INSTANCE) })
    }
}
