// Stand-in for Compose foundation's Box and BoxScope under their real names: a Box node composing its content with BoxScopeInstance; Box(modifier) has no content; boxMeasurePolicy for the files that inline Box
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

object BoxScopeInstance : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = i0.Mods.look(this, "align", alignment)
    override fun Modifier.matchParentSize(): Modifier = i0.Mods.look(this, "matchParentSize")
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    noinline content: @Composable BoxScope.() -> Unit,
) {
    i0.Nodes.emit(androidx.compose.runtime.currentComposer, modifier, "Box", asSlot { BoxScopeInstance.content() })
}

@Composable
fun Box(modifier: Modifier) = emitNode("Box", modifier, null)

fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): i0.Nodes.Policy = i0.Nodes.Policy("Box", alignment)
fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): i0.Nodes.Policy = i0.Nodes.Policy("Box", alignment)
