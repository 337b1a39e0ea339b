package flowutils

import app.core.mvi.BaseViewModel2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Collects the flow in the view model's scope on [dispatcher]; an error is logged with [message] and ends it. */
fun <T> Flow<T>.launchSafely(viewModel: BaseViewModel2, dispatcher: CoroutineDispatcher, message: String): Job =
    viewModel.launchInScope(dispatcher, message) { collect() }
