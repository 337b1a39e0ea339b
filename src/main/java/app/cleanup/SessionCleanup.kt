/*
 * Ends a session in a fixed order. It stops the coordinator scope's running child coroutines,
 * refreshes the push token, clears the session store and every cacheable repository, then calls
 * handleLogout.
 */
package app.cleanup

import auth3.LogoutReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren

class SessionCleanup(
    private val session: LogoutCoordinator,
    private val dispatcher: LogoutReason?,
) {
    suspend fun run(scope: CoroutineScope) {
        session.coroutineScope.coroutineContext.cancelChildren()
        session.eventSink.refreshPushToken()
        session.sessionStore.clear()
        session.cacheableRepositories.forEach { it.clear() }
        LogoutCoordinator.handleLogout(session, dispatcher)
    }
}
