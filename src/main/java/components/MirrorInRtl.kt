package components

import androidx.compose.ui.Modifier

/** Mirrors a drawing in a right-to-left layout; nothing is drawn in this build's tree, so the modifier stays as it is. */
fun Modifier.mirrorInRtl(): Modifier = this
