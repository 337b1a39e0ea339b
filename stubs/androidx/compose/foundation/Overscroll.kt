// Stand-in for Compose foundation's OverscrollEffect and rememberOverscrollEffect (no overscroll is drawn here, so the effect does nothing) and ScrollingLayoutElement under their real names
@file:JvmName("OverscrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface OverscrollEffect

object NoOverscrollEffect : OverscrollEffect

@Composable
fun rememberOverscrollEffect(): OverscrollEffect? = NoOverscrollEffect

/** the scrolled layout of a scroll container: kept on the node with its state and direction (nothing is measured) */
data class ScrollingLayoutElement(val scrollState: ScrollState, val reverseScrolling: Boolean, val isVertical: Boolean) : Modifier.Element
