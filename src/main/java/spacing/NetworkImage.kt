package spacing

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An image loaded from its address, plainest form: the placeholder of its modifier's size (no loader draws here). */
@Composable
fun NetworkImage(modifier: Modifier = Modifier, contentDescription: String?, url: String?) = Box(modifier)
