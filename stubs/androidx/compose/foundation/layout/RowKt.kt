// Stand-in for Compose foundation's Row and RowScope under their real names: a Row node composing its content with RowScopeInstance; rowMeasurePolicy for the files that inline Row
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): R0.p_2
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

object RowScopeInstance : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): R0.p_2 = then(LayoutWeightElement(weight, fill))
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    noinline content: @Composable RowScope.() -> Unit,
) {
    i0.Nodes.emit(androidx.compose.runtime.currentComposer, modifier, "Row", asSlot { RowScopeInstance.content() })
}

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): i0.Nodes.Policy =
    i0.Nodes.Policy("Row", horizontalArrangement, verticalAlignment)
