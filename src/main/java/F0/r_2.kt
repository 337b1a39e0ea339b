/*
 * Bundles four operations in one class, with d choosing among them and one shared instance per
 * value. Branch 0 builds a node from a stored function, stores it in the anchor's group and passes
 * it to n and d on the applier. Branch 1 calls applier.l and hands the anchor group's value to c.
 * Branch 2 and the default overwrite one slot value, registering a new F0_2 and releasing whatever
 * was replaced.
 */
package F0

import E0.F0_2
import E0.M0_2
import E0.x0

class r_2(i: Int, i1: Int, @JvmField val d: Int) : I_2(i, i1, 0, 0.toByte()) {

    @Suppress("UNCHECKED_CAST")
    override fun c(
        operations: J_2,
        applier: E0.d_2<*>,
        slots: M0_2,
        rememberManager: Ks.h_2,
    ) {
        when (this.d) {
            0 -> {
                // The stored function runs only when this operation is applied, so the node is
                // created at that point.
                val node = (operations.e(0) as () -> Any?).invoke()
                val anchor = operations.e(1) as E0.b_2
                val insertIndex = operations.d(0)
                val anyApplier = applier as E0.d_2<Any?>
                slots.T(slots.c(anchor), node)
                anyApplier.n(insertIndex, node)
                anyApplier.d(node)
            }
            1 -> {
                val anchor = operations.e(0) as E0.b_2
                val insertIndex = operations.d(0)
                applier.l()
                (applier as E0.d_2<Any?>).c(insertIndex, slots.B(slots.c(anchor)))
            }
            2 -> {
                val value = operations.e(0)
                val anchor = operations.e(1) as E0.b_2
                val groupSlotIndex = operations.d(0)

                // A new F0_2 is registered with rememberManager.c before it replaces the old
                // value.
                if (value is F0_2) {
                    (rememberManager.c as G0.e_2).b(value)
                }

                val groupIndex = slots.c(anchor)
                val slotIndex = slots.g(slots.L(groupIndex, groupSlotIndex))
                val slotValues = slots.c
                val previous = slotValues[slotIndex]

                slotValues[slotIndex] = value

                // The replaced value is released: an F0_2 goes to rememberManager.f with its
                // distance from slots.o(), while an x0 has d() called.
                if (previous is F0_2) {
                    val endRelativeOrder = slots.o() - slots.L(groupIndex, groupSlotIndex)
                    val priorityGroup: Int
                    val endRelativeAfter: Int

                    val previousAnchor = previous.b
                    // A priority group is passed only when the old value's anchor exists and a()
                    // is true; otherwise both values are -1.
                    if (previousAnchor != null && previousAnchor.a()) {
                        priorityGroup = slots.c(previousAnchor)
                        endRelativeAfter = slots.o() - slots.M(priorityGroup)
                    } else {
                        priorityGroup = -1
                        endRelativeAfter = -1
                    }
                    rememberManager.f(previous, endRelativeOrder, priorityGroup, endRelativeAfter)
                } else if (previous is x0) {
                    previous.d()
                }
            }
            else -> {
                val value = operations.e(0)
                val groupSlotIndex = operations.d(0)

                if (value is F0_2) {
                    (rememberManager.c as G0.e_2).b(value)
                }

                // Same as branch 2, except the slot is taken relative to slots.t instead of an
                // anchor, so no priority group is ever passed.
                val slotIndex = slots.g(slots.L(slots.t, groupSlotIndex))
                val slotValues = slots.c
                val previous = slotValues[slotIndex]

                slotValues[slotIndex] = value

                if (previous is F0_2) {
                    val endRelativeOrder = slots.o() - slots.L(slots.t, groupSlotIndex)
                    rememberManager.f(previous, endRelativeOrder, -1, -1)
                } else if (previous is x0) {
                    previous.d()
                }
            }
        }
    }

    companion object {
        /**
         * In every instance shown, the first argument equals the number of ints read with
         * operations.d and the second the number of objects read with operations.e; here that is 2
         * objects for branches 0 and 2 and 1 for branches 1 and 3.
         */
        @JvmField
        val e: r_2 = r_2(1, 2, 0)

        @JvmField
        val f: r_2 = r_2(1, 1, 1)

        @JvmField
        val g: r_2 = r_2(1, 2, 2)

        @JvmField
        val h: r_2 = r_2(1, 1, 3)
    }
}
