@file:JvmName("PriceRangeKt")

package io.sentry.config

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.ShimmerBox

// The app's price-range composables, which R8 merged into this package (the car price section and the car ad call them so).

/** The price range's loading placeholder. */
@Composable
fun k(modifier: Modifier = Modifier) {
    ShimmerBox(modifier)
}

/** The price range: its low, middle and high prices. */
@Composable
fun j(modifier: Modifier, low: String, middle: String, high: String) {
    Column(modifier) {
        Text(middle)
        Row {
            Text(low)
            Text(high)
        }
    }
}
