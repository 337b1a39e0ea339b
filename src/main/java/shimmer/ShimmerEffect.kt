package shimmer

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A skeleton's block while content loads, plainest form: the box of its modifier's size and shape, with no shimmer drawn. */
@Composable
fun ShimmerEffect(modifier: Modifier = Modifier) = Box(modifier)
