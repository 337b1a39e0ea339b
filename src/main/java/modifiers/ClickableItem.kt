package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A list item's or card's tap: the modifier made clickable. */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
