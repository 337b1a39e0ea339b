/*
 * Invoking the job delegates straight to the coordinator's refresh and returns its result.
 */
package app.sync2

import ty.CoroutineScope

internal class StartupRefreshJob(private val coordinator: RefreshCoordinator) {

    suspend operator fun invoke(scope: CoroutineScope) = coordinator.refresh()
}
