/*
 * Wraps the repository's loadPolicies call in a suspend invoke operator and returns its result
 * untyped.
 */
package app.flow.continuations

class RefreshCoroutine(private val repository: PolicyRepositoryImpl) {
    suspend operator fun invoke(): Any? {
        return repository.loadPolicies()
    }
}
