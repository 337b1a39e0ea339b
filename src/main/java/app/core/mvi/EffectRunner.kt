/*
 * Collects the flow into a SuspendingBranch built from the block and the scope, suspending until
 * the flow ends.
 */
package app.core.mvi

import app.wallet.reset.SuspendingBranch
import kotlinx.coroutines.CoroutineScope

class EffectRunner(
    private val flow: wy.d_2<*>,
    private val block: Function3<*, *, *, *>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(
            SuspendingBranch(14,block,scope)
        )
    }
}
