/*
 * Fetches the paid policy info directly from the repository behind the handler's data source.
 */
package app.policy.documents

import app.qd.norvivex.feature.policy.api.domain.models.PolicyPaidInfo
import kotlinx.coroutines.CoroutineScope

internal class PolicyFlowAwaiter(private val handler: PolicyDocumentHandler) {

    suspend fun await(scope: CoroutineScope): PolicyPaidInfo {
        return handler.dataSource.repository.getPaidInfo()
    }
}
