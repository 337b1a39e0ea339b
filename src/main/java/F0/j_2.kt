/*
 * Advances slots.t forward to the group of a stored anchor and counts nodes passed on the way,
 * then writes that count into the result holder. It calls D4.A with the destination first. It then
 * counts nodes between the nearest ancestor passing slots.w and the current group. Finally it
 * steps up to the destination, restarting the count whenever a node is entered on the applier.
 */
package F0

import E0.M0_2

class j_2(i: Int, i1: Int, i2: Int) : I_2(i, i1, i2) {

    override fun c(
        operations: J_2,
        applier: E0.d_2<*>,
        slots: M0_2,
        rememberManager: Ks.h_2,
    ) {
        val result = operations.e(0) as M0.g_2
        val anchor = operations.e(1) as E0.b_2
        @Suppress("UNCHECKED_CAST")
        val anyApplier = applier as E0.d_2<Any?>
        val destination = slots.c(anchor)
        // The destination must lie beyond slots.t; otherwise E0.s_2.c is called with a
        // check-failure message.
        if (slots.t >= destination) {
            E0.s_2.c("Check failed")
        }
        D4.A(slots, anyApplier, destination)

        val current = slots.t
        var parent = slots.v
        // Walks up via slots.C until a group passing slots.w is found; if none is found the walk
        // ends at a negative index and the scan starts at 0.
        while (parent >= 0 && !slots.w(parent)) {
            parent = slots.C(parent, slots.b)
        }
        var index = parent + 1
        var nodeCount = 0
        // Groups for which slots.t(current, index) holds are stepped into one at a time; all
        // others are skipped whole by their size, so a sibling of size 4 holding 3 nodes adds 3
        // and moves index by 4.
        while (index < current) {
            if (slots.t(current, index)) {
                if (slots.w(index)) {
                    // Restarting here leaves only the nodes after this node group in the count.
                    nodeCount = 0
                }
                index++
            } else {
                // Node groups count as one, others add the node count kept in the group info
                nodeCount +=
                    if (slots.w(index)) {
                        1
                    } else {
                        slots.b[slots.q(index) * 5 + 1] and 67108863
                    }
                index += slots.s(index)
            }
        }

        // Groups that contain the destination are entered with slots.O(); others are passed with
        // slots.I(), whose return value is added to the count.
        while (slots.t < destination) {
            if (slots.t(destination, slots.t)) {
                val group = slots.t
                // Groups flagged as holding a node are entered on the applier
                if (group < slots.u && (slots.b[slots.q(group) * 5 + 1] and 1073741824) != 0) {
                    anyApplier.d(slots.B(slots.t))
                    nodeCount = 0
                }
                slots.O()
            } else {
                nodeCount += slots.I()
            }
        }

        // The loop must stop exactly on the destination rather than past it.
        if (slots.t != destination) {
            E0.s_2.c("Check failed")
        }
        result.a = nodeCount
    }

    companion object {
        @JvmField
        val d: j_2 = j_2(0, 2, 1)
    }
}
