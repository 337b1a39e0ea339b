/*
 * Reads two values from listState's d holder, then hands them in a w_2 to state.b under
 * m0_2.Default.
 */
package app.car.tasks

import c0.m0_2
import l0.w_2

internal suspend fun CarScreenCoroutineScope.PrefetchCarDetailsCoroutine() {
    val state = listState
    val index = state.d.b.f()
    val scrollOffset = state.d.c.f()
    state.b(m0_2.Default, w_2(state, index, scrollOffset, null))
}
