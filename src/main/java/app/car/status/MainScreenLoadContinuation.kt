/*
 * Launches the user, status and config loads, waits only for the user and status jobs, then sets
 * loading and error state from how those two ended.
 */
package app.car.status

import kotlinx.coroutines.joinAll

suspend fun MainViewModel.loadMainScreen() {
    // A job that finished normally is kept; otherwise it is started again
    userJob = if (userJob.isCancelled || userJob.isActive) {
        val job = launchWithDefaults(
            failureMessage = "Failed to load user on main screen",
            onSuccess = {
                loadUser()
            },
            onFailure = {
                userLoadFailed = true
            }
        )
        job.doOnCompletion {
            onUserJobCompleted()
        }
        job
    } else {
        userJob
    }

    // Same reuse rule as userJob, written as its negation.
    statusJob = if (!statusJob.isCancelled && !statusJob.isActive) {
        statusJob
    } else {
        launchWithDefaults(
            failureMessage = "Failed to load status cards",
            onSuccess = {
                loadBelvaRa()
            },
            onFailure = {
                statusErrorMessage = it
            }
        )
    }

    // The config load is not added to jobs, so its outcome never affects isLoading or isError
    // here.
    launchWithDefaults(
        onSuccess = {
            updateAppConfig()
        },
        onFailure = {
            updateConfigMessage = it
        }
    )

    jobs = mutableListOf(userJob, statusJob)
    updateState {
        it.copy(isLoading = true)
    }

    joinAll(*jobs.toTypedArray())

    // After joinAll every job is complete, so only cancelled ones remain. For example, if user
    // finishes and status is cancelled, one job remains, which sets isError and leaves
    // hasCarsLoaded unset.
    jobs.removeIf {
        it.isCompleted && !it.isCancelled
    }

    if (jobs.isEmpty()) {
        hasCarsLoaded = true
        updateState { it.copy(isLoading = false) }
    } else {
        updateState {
            it.copy(isLoading = false, isError = true)
        }
    }
}
