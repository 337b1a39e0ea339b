package app.core.mvi

import kotlinx.coroutines.Job

/** The saved-state read under the names that the delete-car popup calls: [restore] gets the value stored under [key]. */
fun <T> BaseViewModel2.restoreFrom(key: String, restore: (T) -> Unit, persist: (T) -> Any?) =
    restoreFromSavedState<T>(key) { restore(it) }

/** launchWithErrorHandling under the names that the delete-car popup calls: [job] runs, [onError] (a Java suspend lambda) on failure. */
fun BaseViewModel<*>.launch(errorMessage: String?, onError: Any, job: app.cars2.DeleteCarJob): Job =
    launchWithErrorHandling(errorMessage, onError) { job.run() }
