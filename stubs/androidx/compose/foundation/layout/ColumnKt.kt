// Stand-in for Compose foundation's Column and ColumnScope under their real names: a Column node (its policy names it) composing its content with ColumnScopeInstance; columnMeasurePolicy for the files that inline Column
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

object ColumnScopeInstance : ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(LayoutWeightElement(weight, fill))
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    noinline content: @Composable ColumnScope.() -> Unit,
) {
    i0.Nodes.emit(androidx.compose.runtime.currentComposer, modifier, "Column", asSlot { ColumnScopeInstance.content() })
}

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): i0.Nodes.Policy =
    i0.Nodes.Policy("Column", verticalArrangement, horizontalAlignment)
