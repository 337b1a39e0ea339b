package app.qd.norvivex.feature.renew.screens.discountinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.quote.models.PolicyTierDiscount
import discountui.DiscountInfoState

/**
 * The renewal scheme's discounts sheet (route "renew/discountinfo", ComposeScreensKt.bottomSheetScreen): the title
 * and each discount's name and amount, as the payload that opened it gives them.
 */
@Composable
fun DiscountInfoScreen() {
    val viewModel: DiscountInfoViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val info = state as DiscountInfoState
    Column {
        Text(info.title)
        for (discount in info.discounts.orEmpty()) {
            val item = discount as PolicyTierDiscount
            Text(item.name + " " + item.price.value + " " + item.price.currency)
        }
    }
}
