// Stand-in for Compose foundation's LazyVerticalGrid, LazyGridScope, GridCells and GridItemSpan under their real names: the content fills an l0.i_2.Items (l0.Grids), whose compose() composes every item inside the grid's node
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyGridItemScope : l0.k
interface LazyGridItemSpanScope

@JvmInline
value class GridItemSpan(val packedValue: Long)
fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: androidx.compose.ui.unit.Dp) : GridCells
}

class LazyGridState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

@Composable
fun rememberLazyGridState(): LazyGridState = androidx.compose.runtime.remember { LazyGridState() }

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/** the real-name scope over the obfuscated grid items */
class LazyGridItems(@JvmField val items: l0.i_2.Items) : LazyGridScope {
    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) =
        l0.i_2.o(items, span, content, 0)
    override fun items(count: Int, key: ((index: Int) -> Any)?, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
                       contentType: (index: Int) -> Any?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) =
        items.p(count, key, span, contentType, itemContent)
}

/**
 * span and contentType are dropped here, while Compose passes them on for each item.
 */
inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
                                   noinline contentType: (item: T) -> Any? = { null }, crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { i -> itemContent(items[i]) }

/**
 * columns, state, padding and arrangements are not passed on here, whereas Compose lays the items
 * out in the given columns.
 */
@Composable
inline fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
                            verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                            flingBehavior: Any? = null, userScrollEnabled: Boolean = true, noinline content: LazyGridScope.() -> Unit) =
    l0.Grids.grid("LazyVerticalGrid", modifier, { items: l0.i_2.Items -> LazyGridItems(items).content() }, currentComposer)
