package designsystem.modifier

import androidx.compose.ui.Modifier
import components.mirrorInRtl

/** The kit's mirroring in right-to-left layouts: components.mirrorInRtl. */
fun Modifier.autoMirrored(): Modifier = mirrorInRtl()
