package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A loading placeholder's block, plainest form: the box of its modifier's size and shape, with no shimmer drawn. */
@Composable
fun ShimmerBox(modifier: Modifier = Modifier) = Box(modifier)
