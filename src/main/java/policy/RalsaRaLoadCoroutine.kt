/*
 * Loads car policies with a forced refresh through the source's loader. When the load succeeds, it
 * emits the source's state with the resulting action copied in; the null arguments pass no other
 * handlers.
 */
package policy

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.result.ResultStateHandler
import app.util.CompressionConfigSource

class RalsaRaLoadCoroutine(private val source: CompressionConfigSource) {

    suspend operator fun invoke(): Any? {
        val result = source.loader.loadPoliciesForCategory(PolicyCategory.CAR, true)
        return ResultStateHandler.handle(result, null, null, null) { action ->
            source.emitState(
                source.state.mapInSourceObject { copy(policyAction = action) }
            )
        }
    }
}
