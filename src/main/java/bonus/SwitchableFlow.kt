/*
 * Implements one Flow whose collect behaviour is chosen by an integer kind, and payload and extra
 * are read differently for each kind. Kinds 0, 8 and the default combine an array of flows. Kinds
 * 1 to 6 collect a single payload flow into a wrapping collector built around the given collector.
 * Kind 7 collects into a wrapper that can end collection early. The casts are unchecked, so a
 * payload or extra of the wrong type only fails, with ClassCastException, once collect runs. The
 * suppressions allow access to the internal combineInternal and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package bonus

import auth.AuthBranch
import app.wallet.reset.SuspendingBranch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal

// One flow class for several shapes; kind selects how payload and extra are collected.
class SwitchableFlow(
    private val kind: Int,
    private val payload: Any?,
    private val extra: Any?,
) : Flow<Any?> {

    /**
     * This constructor fixes kind 8, so callers pass only the flows and a three-argument
     * transform.
     */
    constructor(
        flows: Array<Flow<Any?>>,
        transform: suspend (Any?, Any?, Any?) -> Any?,
    ) : this(8, flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = payload as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    { arrayOfNulls<Any?>(flows.size) },
                    CombineStep(null, extra as String, 0) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
                )
            }

            1 -> (payload as Flow<Any?>).collect(SuspendingBranch(5, collector, extra))

            2 -> (payload as Flow<Any?>).collect(SuspendingBranch(6, collector, extra))

            3 -> (payload as Flow<Any?>).collect(SuspendingBranch(7, collector, extra))

            4 -> (payload as Flow<Any?>).collect(SuspendingBranch(8, collector, extra))

            5 -> (payload as SwitchableFlow).collect(SuspendingBranch(9, collector, extra))

            6 -> (payload as Flow<Any?>).collect(
                AuthBranch(Yw.s_2(), collector, extra as wy.r0_2)
            )

            7 -> {
                // The argument order differs from kinds 1 to 5: extra comes before the collector.
                val flow = SuspendingBranch(18, extra, collector)
                try {
                    (payload as Flow<Any?>).collect(flow)
                } catch (t: AbortFlowException) {
                    // Only the abort raised by this collector ends collection quietly.
                    if (t.owner !== flow) throw t
                }
            }

            8 -> {
                // The transform reads values 0 to 2, so kind 8 needs at least three flows in the
                // payload array.
                val transform = extra as suspend (Any?, Any?, Any?) -> Any?
                collector.combineInternal(payload as Array<Flow<Any?>>, { null }) { values ->
                    emit(transform(values[0], values[1], values[2]))
                }
            }

            else -> collector.combineInternal(
                payload as Array<Flow<Any?>>,
                { null },
                CombineStep(null, extra, 13) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
            )
        }
    }
}
