// Stand-in for Compose foundation's PageSize and PagerDefaults under their real names: Fill or Fixed page sizes; flingBehavior gives the pager's fling (pages move at once here), pageNestedScrollConnection a connection that consumes nothing
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

interface PageSize {
    object Fill : PageSize
    class Fixed(val pageSize: Dp) : PageSize
}

object PagerDefaults {
    private object PagerFling : TargetedFlingBehavior

    @Composable
    fun flingBehavior(state: PagerState, pagerSnapDistance: Any? = null, decayAnimationSpec: Any? = null, snapAnimationSpec: Any? = null,
                      snapPositionalThreshold: Float = 0.5f): TargetedFlingBehavior = PagerFling

    private object PageNestedScroll : androidx.compose.ui.input.nestedscroll.NestedScrollConnection

    /** the connection that keeps a page's own scroll from moving the pager: the stand-in has no scroll events, so it consumes nothing */
    fun pageNestedScrollConnection(state: PagerState, orientation: androidx.compose.foundation.gestures.Orientation):
        androidx.compose.ui.input.nestedscroll.NestedScrollConnection = PageNestedScroll
}
