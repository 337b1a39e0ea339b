/*
 * Wraps the repository's resetFlag call in a suspend invoke operator that takes a coroutine scope.
 */
package app.flow.continuations

import ty.CoroutineScope

class ResetFlagCoroutine(private val repository: PolicyRepositoryImpl) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        repository.resetFlag()
    }
}
