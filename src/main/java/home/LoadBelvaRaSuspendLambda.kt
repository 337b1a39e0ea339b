/*
 * Fetches belvaRa from the session manager and stores it on the given MainViewModel, ignoring the
 * scope.
 */
package home

import kotlinx.coroutines.CoroutineScope

class LoadBelvaRaSuspendLambda(
    private val appRouter: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appRouter.belvaRa = appRouter.sessionManager.fetchBelvaRa()
    }
}
