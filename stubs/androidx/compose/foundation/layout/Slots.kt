// Stand-in helper (no Compose counterpart) for the real-name foundation/material composables in Kotlin: emits one node of the UI stand-in (i0.Nodes) with its kind and props, composing content as its children
@file:JvmName("Slots")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** a composable lambda as the (composer, changed) function that the Compose compiler made of it */
@Suppress("UNCHECKED_CAST")
fun asSlot(content: @Composable () -> Unit): Function2<Any?, Any?, Any?> =
    (content as Any) as Function2<Any?, Any?, Any?>

@Composable
fun emitNode(kind: String, modifier: Modifier, content: (@Composable () -> Unit)?, vararg props: Any?) {
    i0.Nodes.emit(currentComposer, modifier, kind, content?.let { asSlot(it) }, *props)
}
