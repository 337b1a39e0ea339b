/*
 * Reads policies from the repository's cache or by id, and writes a single placeholder policy row
 * to the local database. Filtering by category happens here after the whole cached list has been
 * read.
 */
package policy

import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.flow.continuations.PolicyRepositoryImpl
import app.policy.db.PolicyDaoImpl
import app.database.runInTransaction

class PolicyStore(val policyRepository: PolicyRepositoryImpl) {

    suspend fun getPoliciesByCategory(category: PolicyCategory): List<Policy> {
        // The false flag is passed to the cache lookup, and the result may be empty after
        // filtering.
        return policyRepository.getCachedPolicies(false)
            .filter { it.category == category }
    }

    suspend fun fetchPolicy(id: String): Policy {
        return policyRepository.getPolicyById(id)
    }

    suspend fun persistValue(key: String) {
        // The insert runs inside one database transaction, and the row is made of only the key and
        // eight empty strings.
        runInTransaction(policyRepository.localDb.database) {
            policyRepository.localDb.insertPolicyEntities(
                listOf(PolicyDaoImpl.PolicyRow(key, "", "", "", "", "", "", "", "")
                )
            )
        }
    }
}
