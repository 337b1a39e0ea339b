// Stand-in for Compose UI's LayoutCoordinates and Modifier.onGloballyPositioned under their real Kotlin names: the obfuscated o1.t_2 (nothing is laid out); the callback is kept on the node, not run
@file:JvmName("LayoutCoordinatesKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

typealias LayoutCoordinates = o1.t_2

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    R0.Chain.of(this, R0.Look("onGloballyPositioned", onGloballyPositioned))
