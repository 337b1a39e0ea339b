package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** Runs [flow] (a request from BaseViewModel.launchSafely) in this scope; a failure goes to [handleError]. */
fun CoroutineScope.observeCoroutine(flow: Flow<*>, handleError: (Throwable) -> Unit): Job =
    launch { flow.catch { handleError(it) }.collect() }
