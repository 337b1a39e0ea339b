@file:JvmName("ServiceListScreens")

package webui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.services.ui3.ServiceProductClickEvent
import app.services.ui3.ServiceProductToggleEvent
import app.services.ui3.ServiceUiState
import app.services.ui3.ServicesProductContinueClickEvent
import service.products.ServiceProductsCardData

/**
 * A service's products over their state and event callback (transfer.policy.ScreenContent's route content hands it
 * ServiceProductsViewModel's onUIEvent), in its plainest form, as ServiceProductsScreen draws them: each product's title
 * and price (a tap checks or unchecks it), the bonus, Continue and Refresh.
 */
@Composable
fun ServiceListScreen(state: ServiceUiState, onEvent: (Any?) -> Unit) {
    Column {
        Text(stringResource(R.string.services_products))
        if (state.isLoading) Text(stringResource(R.string.services_loading))
        for (card in state.products as List<ServiceProductsCardData>) {
            Text("${if (card.isChecked) "[x]" else "[ ]"} ${card.title} ${card.price}", Modifier.clickable { onEvent(ServiceProductClickEvent(card.id)) })
        }
        state.bonusesCount?.let { Text(stringResource(R.string.services_bonus, it)) }
        Text(stringResource(R.string.services_continue), Modifier.clickable { onEvent(ServicesProductContinueClickEvent) })
        Text(stringResource(R.string.orders_refresh), Modifier.clickable { onEvent(ServiceProductToggleEvent) })
    }
}
