package common

import app.core.mvi.BaseViewModel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.CoroutineContext

/** Collects the flow in the view model's scope on [context]; a failure is logged under [message] (the personal details' user). */
fun <T> Flow<T>.launchWithErrorLogging(viewModel: BaseViewModel2, context: CoroutineContext, message: String) =
    viewModel.launchWithDefaults(context = context, errorMessage = message) { collect() }
