/*
 * Takes an array from operations and calls d on the applier with each element in array order; an
 * empty array makes no calls.
 */
package F0

import E0.M0_2

class k(i: Int, i1: Int, i2: Int) : I_2(i, i1, i2) {

    override fun c(
        operations: J_2,
        applier: E0.d_2<*>,
        slots: M0_2,
        rememberManager: Ks.h_2,
    ) {
        @Suppress("UNCHECKED_CAST")
        val anyApplier = applier as E0.d_2<Any?>
        val nodes = operations.e(0) as Array<*>
        for (node in nodes) {
            anyApplier.d(node)
        }
    }

    companion object {
        @JvmField
        val d: k = k(0, 1, 1)
    }
}
