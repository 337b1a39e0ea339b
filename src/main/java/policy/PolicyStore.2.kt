// The rest of policy.PolicyStore: persistValue writes a nine-column row (PolicyDaoImpl.PolicyRow, insertPolicyEntities,
// runInTransaction) of another version's policy table, which this copy's PolicyDaoImpl does not have.
package policy

import app.flow.continuations.PolicyRepositoryImpl
import app.policy.db.PolicyDaoImpl
import app.database.runInTransaction

class PolicyStore_2(private val policyRepository: PolicyRepositoryImpl) {

    suspend fun persistValue(key: String) {
        // Inserted in a transaction; the row carries only the key, with every other field an empty
        // string.
        runInTransaction(policyRepository.localDb.database) {
            policyRepository.localDb.insertPolicyEntities(
                policyEntities = listOf(PolicyDaoImpl.PolicyRow(key, "", "", "", "", "", "", "", "")
                )
            )
        }
    }
}
