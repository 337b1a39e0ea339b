// Stand-in for Compose foundation's LazyColumn, LazyRow and LazyListScope under their real names: the content fills a k0.g_2.Items, whose compose() composes every item (in order, keyed by position) inside the list's node
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * A sticky header is a plain item in this stub, unlike Compose, where it stays pinned at the
     * list's top while its items scroll under it.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)

    // The decompiled Kotlin screens pass the composable lambda object itself (a ComposableLambda: M0.e_2) as the item block
    // (hidden from Java, whose callers pass it as the FunctionN it also is).
    @JvmSynthetic @Suppress("UNCHECKED_CAST")
    fun item(key: Any? = null, contentType: Any? = null, content: ComposableLambda) =
        item(key, contentType) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
    @JvmSynthetic @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: ComposableLambda) =
        items(count, key, contentType) { i -> (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, i, currentComposer, 0) }
    @JvmSynthetic
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: ComposableLambda) = item(key, contentType, content)

    /** the static forms the Java screens call: R8's s(scope, content) and item's default-argument bridge (mask bit 1: no key, bit 2: no content type) */
    companion object {
        @JvmStatic fun s(scope: LazyListScope, content: Any?) = scope.item(content = content as ComposableLambda)
        @JvmStatic @JvmName("item\$default")
        fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: Any?, mask: Int, marker: Any?) =
            scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content as ComposableLambda)
    }
}

/** the real-name scope over the obfuscated one's items */
class LazyListItems(@JvmField val items: k0.g_2.Items = k0.g_2.Items()) : LazyListScope {
    /**
     * contentType is dropped here and in items below, unlike Compose, which uses it to reuse
     * compositions between items of the same type.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = items.add(key, 1, k0.g_2.Single(content))
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        items.add(key, count, itemContent)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { i -> itemContent(items[i]) }

inline fun <T> LazyListScope.items(items: Array<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { i -> itemContent(items[i]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null, noinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { i -> itemContent(i, items[i]) }

@Composable
inline fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    k0.B_2.a(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer)

/**
 * Only modifier and content reach the node; state, padding, reverseLayout, arrangement, alignment,
 * fling and userScrollEnabled are dropped, and every item is composed, unlike Compose, which
 * composes only visible items.
 */
@Composable
inline fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
               flingBehavior: Any? = null, userScrollEnabled: Boolean = true, noinline content: LazyListScope.() -> Unit) = lazyList("LazyColumn", modifier, content)

@Composable
inline fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: Any? = null, userScrollEnabled: Boolean = true, noinline content: LazyListScope.() -> Unit) = lazyList("LazyRow", modifier, content)

@Composable
@PublishedApi internal fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListItems().apply(content)
    i0.Nodes.emit(currentComposer, modifier, kind, { c: Any?, _: Any? -> scope.items.compose(c as E0.m_2) })
}
