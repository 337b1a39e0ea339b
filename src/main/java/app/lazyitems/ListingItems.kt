package app.lazyitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad

/** The car-sale listings list (ReducerLambda kind 21): its ads. */
data class ListingUiState(val items: List<Ad>)

/** A listing's card: the ad's title; a tap hands the ad to onEvent. */
@Composable
fun ListingCard(item: Ad, onEvent: (Any) -> Unit) {
    Text(item.title, Modifier.clickable { onEvent(item) })
}

/** The node that ends the listings list. */
@Composable
fun ListFooter() {
    Spacer(Modifier)
}
