package offers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An offer's card in the offers block, plainest form: its title, price and description; a tap is its "click" action. */
@Composable
fun OfferCard(offer: OfferUi, onAction: (OfferUi, String, Int) -> Unit) {
    Column(Modifier.clickable { onAction(offer, "click", 0) }) {
        Text(offer.title)
        Text(offer.price)
        Text(offer.description)
    }
}
