/*
 * Calls owner.a.c with the wrapped slot id and scope.p, and only on a Finished outcome passes
 * owner.b and the outcome value to the optional scope.q.
 */
package app.ui4

import app.ui4.U_2
import app.ui4.X_2
import ty.B_2

class CollectStateJob(
    val owner: U_2,
    val slotId: Long,
    val scope: X_2,
) {
    suspend operator fun invoke(coroutineScope: B_2) {
        // Remaining parameters keep their defaults
        val outcome = owner.a.c(O1.l(slotId), scope.p)
        if (outcome.b == b0.i_2.Finished) {
            scope.q?.invoke(O1.l(owner.b), outcome.a.b.value)
        }
    }
}
