package renew

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.mvi.UiEvent
import app.policy.ui2.OnContactUsClicked
import app.policy.ui2.OnDiscountLinkClicked
import app.policy.ui2.OnDiscountsInfoClicked
import app.policy.ui2.OnItemClicked
import app.policy.ui2.OnProceedClick
import app.policy.ui2.OnTryAgainClicked
import app.policy.ui2.OnUsePromoClicked
import app.policy.ui2.UIState
import tiers.TierItem

@Composable
private fun Button(text: String, onEvent: (UiEvent) -> Unit, event: UiEvent) = Text(text, Modifier.clickable { onEvent(event) })

/**
 * The renewal's scheme content (app/web/ScreenComposable kind 18's regular branch; app.policy.ui2.RenewSchemesScreen draws it over
 * RenewViewModel), in its plainest form: the quote's tiers with their prices (the chosen one marked), each a button that
 * chooses it, Use promo code, Discounts, Discounts info and Continue; the error page's Try again and Contact us.
 */
object RenewContent {
    @Composable
    @JvmStatic
    fun content(renew: UIState, onEvent: (UiEvent) -> Unit) = Column {
        Text("Choose your renewal scheme")
        if (renew.isLoading) Text("Loading")
        renew.renewBlocker?.let { Text("This policy cannot be renewed here: ${it.name}") }
        if (renew.isError) {
            Text("Something went wrong")
            Button("Try again", onEvent, OnTryAgainClicked)
            Button("Contact us", onEvent, OnContactUsClicked)
        }
        for (tier in renew.tiers as List<TierItem>)
            Button("${if (tier.isSelected) "[x]" else "[ ]"} ${tier.name} ${tier.price.value} ${tier.price.currency}", onEvent, OnItemClicked(tier.code))
        if (renew.isPromoCodeApplied) Text("Promo code applied")
        Button("Use promo code", onEvent, OnUsePromoClicked)
        Button("Discounts", onEvent, OnDiscountLinkClicked("Discounts"))
        Button("Discounts info", onEvent, OnDiscountsInfoClicked("Discounts info"))
        if (renew.activePaymentLink.isNotEmpty()) Text("Payment link: ${renew.activePaymentLink}")
        Button("Continue", onEvent, OnProceedClick.INSTANCE)
    }
}
