/*
 * Wraps t_2(owner, 0) with E0.c_2.B and passes to its d method an Aq.b0_2 built from scope, owner
 * and store.
 */
package app.ui4

import E0.e0_2
import E0.t0_2
import app.ui4.t_2
import b0.y0

class ObserveStoreJob(
    val owner: y0,
    val store: e0_2,
) {
    suspend operator fun invoke(scope: t0_2) {
        val processed = E0.c_2.B(t_2(owner, 0))
        processed.d(Aq.b0_2(scope, owner, store, 1))
    }
}
