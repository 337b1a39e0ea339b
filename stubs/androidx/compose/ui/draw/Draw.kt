// Stand-in for Compose UI's draw modifiers under their real names (clip, alpha, rotate): kept on the node, never drawn
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): R0.p_2 = then(R0.Look("clip", shape))
fun Modifier.alpha(alpha: Float): R0.p_2 = then(R0.Look("alpha", alpha))
fun Modifier.rotate(degrees: Float): R0.p_2 = then(R0.Look("rotate", degrees))
