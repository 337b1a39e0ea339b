package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A price block: its title, description and price. */
@Composable
fun PriceSection(title: String, description: String, price: String) {
    Column {
        Text(title)
        Text(description)
        Text(price)
    }
}
