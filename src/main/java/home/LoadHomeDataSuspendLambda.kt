/*
 * Starts or reuses two jobs on MainViewModel, one loading the user and one loading belvaRa, and
 * waits for both to finish. It then chooses the home-loaded state or the loading-complete state
 * depending on whether either job ended cancelled or failed.
 */
package home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll

class LoadHomeDataSuspendLambda(
    private val appRouter: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A finished job is reused unless a reload was requested; otherwise a new load is started
        appRouter.pollJob = appRouter.pollJob
            .takeIf { it.isCancelled.not() && it.isActive.not() && !appRouter.hasLoaded }
            ?: appRouter.launchWithDefaults(
                errorMessage = "Failed to load user on main screen",
                onError = { failure -> onFailure(appRouter, failure) },
                sideEffectAction = LoadUserSuspendLambda(appRouter)
            ).also { job ->
                job.onCompletion { appRouter.updateState(appRouter::onUserLoadingComplete) }
            }
        appRouter.refreshJob = appRouter.refreshJob
            .takeIf { it.isCancelled.not() && it.isActive.not() && !appRouter.hasLoaded }
            ?: appRouter.launchWithDefaults(
                errorMessage = "Failed to load status cards",
                onError = { failure -> onFailure(appRouter, failure) },
                sideEffectAction = LoadBelvaRaSuspendLambda(appRouter)
            )

        // Both jobs are tracked together so their outcomes can be checked after the join.
        appRouter.pendingItems = mutableListOf(appRouter.pollJob, appRouter.refreshJob)

        appRouter.updateState {
            copy(isScreenLoading = true)
        }

        joinAll(*appRouter.pendingItems.toTypedArray())
        // After the join every job is completed, so only cancelled or failed jobs stay in the
        // list.
        appRouter.pendingItems.removeIf { it.isCompleted && !it.isCancelled }

        if (appRouter.pendingItems.isEmpty()) {
            // Setting refreshPending makes later loadCurrentUser calls return before touching
            // state.
            appRouter.refreshPending = true
            appRouter.updateState(appRouter::onHomeDataLoaded)
        } else {
            appRouter.updateState(::onLoadingComplete)
        }
        // Reset so that the next call may reuse jobs that have already finished.
        appRouter.hasLoaded = false
    }
}
