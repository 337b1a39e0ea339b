package flows

import app.core.flow.launchSafelyIn
import app.core.mvi.BaseViewModel2
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.CoroutineContext

/** Collects the flow in the view model's scope; a failure is logged with [message] and handed to [errorHandler]. */
fun <T> Flow<T>.collectIn(viewModel: BaseViewModel2, errorHandler: ErrorHandler, message: String): Job =
    viewModel.launchWithDefaults(errorMessage = message, onError = { errorHandler.handle(it) }) { collect() }

/** Collects the flow in [scope] on [context]; a failure ends it and is logged with [errorMessage]. */
fun <T> Flow<T>.collectIn(scope: CoroutineScope, context: CoroutineContext, errorMessage: String) = launchSafelyIn(scope, context, errorMessage)
