package flows

import app.core.mvi.BaseViewModel2
import errors.ErrorHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Collects the flow in the view model's scope; a failure is logged with [message] and handed to [errorHandler]. */
fun <T> Flow<T>.collectIn(viewModel: BaseViewModel2, errorHandler: ErrorHandler, message: String): Job =
    viewModel.launchWithDefaults(errorMessage = message, onError = { errorHandler.handle(it) }) { collect() }
