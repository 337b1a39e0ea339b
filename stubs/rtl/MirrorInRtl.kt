// Stand-in for a layout-direction mirroring modifier (graphicsLayer scaleX = -1 in right-to-left) under an invented name: the stand-ins draw nothing, so the modifier is the one given
@file:JvmName("MirrorInRtl")
package rtl

import androidx.compose.ui.Modifier

fun Modifier.mirrorInRtl(): Modifier = this
