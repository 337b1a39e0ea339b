/*
 * Applies an insert step: takes a start index and a list from operations, and for each element at
 * offset i calls c and then n on the applier at index start + i.
 */
package F0

import E0.M0_2

class g_2(i: Int, i1: Int, i2: Int) : I_2(i, i1, i2) {

    override fun c(
        operations: J_2,
        applier: E0.d_2<*>,
        slots: M0_2,
        rememberManager: Ks.h_2,
    ) {
        val insertIndex = (operations.e(0) as M0.g_2).a
        val nodes = operations.e(1) as List<*>
        val size = nodes.size

        for (i in 0 until size) {
            val node = nodes[i]
            @Suppress("UNCHECKED_CAST")
            val anyApplier = applier as E0.d_2<Any?>
            // Elements go to consecutive positions, so a start of 3 with two elements uses indices
            // 3 and 4.
            val index = insertIndex + i
            anyApplier.c(index, node)
            anyApplier.n(index, node)
        }
    }

    companion object {
        @JvmField
        val d: g_2 = g_2(0, 2, 1)
    }
}
