// Stand-in for Compose foundation's LazyListState under its real name: the first visible item index and its offset as int states (k0.y_2 is this class under its obfuscated name); scrollToItem moves there at once
package androidx.compose.foundation.lazy

open class LazyListState(index: Int = 0, offset: Int = 0) {
    @JvmField val d = Position(index, offset)
    class Position(index: Int, offset: Int) {
        @JvmField val b = E0.k0_2(index)
        @JvmField val c = E0.k0_2(offset)
    }
    val firstVisibleItemIndex: Int get() = d.b.f()
    val firstVisibleItemScrollOffset: Int get() = d.c.f()
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { d.b.setIntValue(index); d.c.setIntValue(scrollOffset) }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
