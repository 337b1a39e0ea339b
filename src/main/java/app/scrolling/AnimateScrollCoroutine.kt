package app.scrolling

import draggable.b1_2
import kotlin.math.abs
import app.scrolling.H_2

internal suspend fun b1_2.animateScroll(
    state: H_2,
    index: Int,
    offset: Float,
    animationSpec: b0.l
) {
    val scrollableItemProvider = k0.s_2(this, state, 1)

    B1.a_2(state, 16).invoke(scrollableItemProvider, index)

    // A target at least 3 items away and outside the visible range is first snapped closer,
    // so that only the remaining distance is animated.
    val isForward = index > state.e
    // With state.e = 10 and e() = 14, jumpThreshold is 5, so a forward target of 30 snaps to 25
    // first.
    val jumpThreshold = scrollableItemProvider.e() - state.e + 1
    if (((isForward && index > scrollableItemProvider.e()) || (!isForward && index < state.e)) &&
        abs(index - state.e) >= 3
    ) {
        // The coercion keeps the snap from moving back past state.e.
        val tempTarget = if (isForward) {
            (index - jumpThreshold).coerceAtLeast(state.e)
        } else {
            (index + jumpThreshold).coerceAtMost(state.e)
        }
        scrollableItemProvider.f(tempTarget, 0)
    }

    val scrollAmount: Float = scrollableItemProvider.b(index, 0) + offset

    b0.d_2.e(0f, scrollAmount, animationSpec, B0.c_2(18, Yw.t_2(), scrollableItemProvider))
}
