/*
 * Reads the car-category policies from the primary policy store and turns each into a
 * LanreNiaPolicy. Each keeps its policy number and has its state translated into the feature's own
 * state enum. load is an extension on CoroutineScope, so it has to be called inside a scope, but
 * it does not use the scope.
 */
package app.lanrenia.support

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaPolicy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import policy.PolicyStore
import app.util.TaggedDelegate
import kotlinx.coroutines.CoroutineScope

class RalsaRaLoader(val source: TaggedDelegate<PolicyStore, *>) {

    suspend fun CoroutineScope.load(): List<LanreNiaPolicy> {
        val store = source.primary
        val policies = store.getPoliciesByCategory(PolicyCategory.CAR)

        return policies.map {
            LanreNiaPolicy(
                policyNumber = it.policyNumber,
                state = when (it.state) {
                    PolicyState.ACTIVE          -> app.qd.norvivex.feature.lanrenia.api.domain.models.PolicyState.ACTIVE_NOT_EXPIRING
                    PolicyState.UPCOMING        -> app.qd.norvivex.feature.lanrenia.api.domain.models.PolicyState.NOT_ACTIVE_YET
                    PolicyState.EXPIRED_SOON    -> app.qd.norvivex.feature.lanrenia.api.domain.models.PolicyState.EXPIRING
                    PolicyState.EXPIRED         -> app.qd.norvivex.feature.lanrenia.api.domain.models.PolicyState.EXPIRED
                    // Inactive policies are shown as expired, so INACTIVE and EXPIRED both map to
                    // EXPIRED.
                    PolicyState.INACTIVE        -> app.qd.norvivex.feature.lanrenia.api.domain.models.PolicyState.EXPIRED
                }
            )
        }
    }
}
