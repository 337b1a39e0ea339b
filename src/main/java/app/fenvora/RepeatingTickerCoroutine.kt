/*
 * Calls a with 1 through 100, pausing via D_2.l(1200L) after each call.
 */
package app.fenvora

import ty.D_2
import wy.h_2

internal suspend fun h_2<Int>.RepeatingTickerCoroutine() {
    repeat(100) {
        a(it + 1)
        D_2.l(1200L)
    }
}
