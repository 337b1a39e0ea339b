/*
 * Reads the user from the session store, falling back to a default User() when no success value
 * comes back, then applies the user-loaded state.
 */
package home

import app.qd.norvivex.core.user.domain.models.User
import kotlinx.coroutines.CoroutineScope

class LoadUserSuspendLambda(
    private val appRouter: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appRouter.user = appRouter.sessionStore.getUser(false)
            .getSuccessValue() ?: User()
        appRouter.updateState(appRouter::onUserLoadSuccess)
    }
}
