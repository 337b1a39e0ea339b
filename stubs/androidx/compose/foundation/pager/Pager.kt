// Stand-in for Compose foundation's pager under its real names: PagerState keeps the current page as an int state (scrolls move there at once, within the page count); HorizontalPager / VerticalPager compose the current page in a group keyed by it
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface PagerScope : n0.y_2, pager.PagerScope

object PagerScopeInstance : PagerScope

open class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, private val pageCountProvider: () -> Int = { Int.MAX_VALUE }) : n0.d_2(), pager.ScrollSource, app.scrolling.PagerState {
    private val page = E0.k0_2(currentPage)
    open val pageCount: Int get() = pageCountProvider()
    override val currentPage: Int get() = page.f()
    override fun currentPage(): Int = page.f()
    val settledPage: Int get() = page.f()
    val targetPage: Int get() = page.f()
    // Always 0 here; in Compose this follows the drag between pages.
    val currentPageOffsetFraction: Float get() = 0f
    // Always false here, unlike Compose, where it is true while the pager scrolls.
    val isScrollInProgress: Boolean get() = false
    override fun isScrolling(): Boolean = isScrollInProgress
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.setIntValue(page.coerceIn(0, maxOf(0, pageCount - 1))) }
    // Jumps at once like scrollToPage, while Compose animates to the page.
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page, pageOffsetFraction)
}

@Composable
inline fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, noinline pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }

@Composable
inline fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: Any? = null, pageSize: Any? = null, beyondViewportPageCount: Int = 0,
                           pageSpacing: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
                           reverseLayout: Boolean = false, noinline key: ((index: Int) -> Any)? = null, pageNestedScrollConnection: Any? = null, snapPosition: Any? = null,
                           noinline pageContent: @Composable PagerScope.(page: Int) -> Unit) = pager("HorizontalPager", state, modifier, pageContent)

@Composable
inline fun VerticalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: Any? = null, pageSize: Any? = null, beyondViewportPageCount: Int = 0,
                         pageSpacing: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
                         reverseLayout: Boolean = false, noinline key: ((index: Int) -> Any)? = null, pageNestedScrollConnection: Any? = null, snapPosition: Any? = null,
                         noinline pageContent: @Composable PagerScope.(page: Int) -> Unit) = pager("VerticalPager", state, modifier, pageContent)

@Composable
fun pager(kind: String, state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    // Only the current page is composed, under group key 1000 + page; Compose also composes the
    // other visible pages and beyondViewportPageCount neighbours.
    val page = state.currentPage
    i0.Nodes.emit(currentComposer, modifier, kind, androidx.compose.foundation.layout.asSlot {
        if (page < state.pageCount) {
            val c = currentComposer
            c.startReplaceGroup(1000 + page)
            PagerScopeInstance.pageContent(page)
            c.endReplaceGroup()
        }
    })
}

// Stand-in for foundation's internal Pager that HorizontalPager / VerticalPager call (the arguments named there; the current page composes as above)
@Composable
fun Pager(modifier: Modifier, state: PagerState, contentPadding: Any?, reverseLayout: Boolean, orientation: Any? = null, flingBehavior: Any?, userScrollEnabled: Boolean,
          overscrollEffect: Any?, beyondViewportPageCount: Int, pageSpacing: Any?, pageSize: Any?, pageNestedScrollConnection: Any?,
          key: ((index: Int) -> Any)?, horizontalAlignment: Any?, verticalAlignment: Any? = null, snapPosition: Any?, pageContent: @Composable PagerScope.(page: Int) -> Unit) =
    pager("Pager", state, modifier, pageContent)
