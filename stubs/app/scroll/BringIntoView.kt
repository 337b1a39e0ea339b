// Stand-in for Compose UI's DelegatableNode.bringIntoView (androidx.compose.ui.relocation) under an invented name: it does nothing for a node that is not attached, and the stand-in attaches no nodes
package app.scroll

import androidx.compose.ui.geometry.Rect

@Suppress("UNUSED_PARAMETER")
suspend fun q1.m_2.bringIntoView(bounds: (() -> Rect?)? = null) {}
