/*
 * Calls D4.A with destination 0 on the slots and applier, then calls slots.i(), without reading
 * any operation arguments.
 */
package F0

import E0.M0_2

class n_2(i: Int, i1: Int, i2: Int) : I_2(i, i1, i2) {

    override fun c(
        operations: J_2,
        applier: E0.d_2<*>,
        slots: M0_2,
        rememberManager: Ks.h_2,
    ) {
        @Suppress("UNCHECKED_CAST")
        val anyApplier = applier as E0.d_2<Any?>
        D4.A(slots, anyApplier, 0)
        slots.i()
    }

    companion object {
        @JvmField
        val d: n_2 = n_2(0, 0, 3)
    }
}
