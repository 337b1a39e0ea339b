// Stand-in for Compose UI's testTag under its real name: the tag goes on the node's semantics
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): R0.p_2 = then(y1.Props.of(y1.k.TAG, tag))
