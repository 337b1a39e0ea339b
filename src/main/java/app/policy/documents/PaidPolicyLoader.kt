/*
 * Fetches the paid policy info while an optional two-second pause runs, then stores the policy,
 * bonuses and tickets on the handler and signals completion.
 */
package app.policy.documents

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

internal class PaidPolicyLoader(
    private val handler: PolicyDocumentHandler,
    private val onComplete: () -> Unit,
) {

    suspend fun load(scope: CoroutineScope) {
        // The fetch starts before the delay so that the two overlap.
        val deferredPaidInfo = scope.async {
            PolicyFlowAwaiter(handler).await(this)
        }

        // Only the first load waits before the result is used.
        if (!handler.paidInfoPending) {
            delay(2000L)
        }

        handler.paidInfoPending = true

        val paidInfo = deferredPaidInfo.await()
        handler.paidPolicy = paidInfo.policy
        // A missing bonus or ticket count is stored as 0.
        handler.bonuses = paidInfo.bonuses?.toInt() ?: 0
        handler.tickets = paidInfo.tickets?.toInt() ?: 0

        onComplete()
    }
}
