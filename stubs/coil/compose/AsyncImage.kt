// Stand-in for Coil's AsyncImage (coil.compose): nothing is loaded; an image node with the modifier and description stands in its place.
package coil.compose

import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
inline fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center) =
    emitNode("Image", modifier, null, y1.k.DESC, contentDescription)
