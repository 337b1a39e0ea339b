package app.core.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlin.coroutines.CoroutineContext

/**
 * Collects the flow in [scope] on [context]; a failure ends the collection and goes to the log with
 * [errorMessage], not to the scope.
 */
fun <T> Flow<T>.launchSafelyIn(scope: CoroutineScope, context: CoroutineContext, errorMessage: String): Job =
    flowOn(context).catch { android.util.Log.w("launchSafelyIn", errorMessage, it) }.launchIn(scope)
