// Stand-in for Compose foundation's Spacer under its real name: an empty node with its modifier
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) = emitNode("Spacer", modifier, null)
