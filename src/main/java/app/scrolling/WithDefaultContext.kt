/*
 * Calls H_2.r on this receiver with m0_2.Default and a new a1_2(2, null).
 */
package app.scrolling

import c0.m0_2
import draggable.a1_2
import app.scrolling.H_2
import app.scrolling.d_2

internal suspend fun d_2.scrollWithDefaultPriority() {
    H_2.r(this, m0_2.Default, a1_2(2, null))
}
