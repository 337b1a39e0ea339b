package flowutils

import app.core.mvi.BaseViewModel2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Collects this flow in [viewModel]'s scope on [dispatcher]; a failure is logged under [errorMessage] (launchInScope). */
fun <T> Flow<T>.handleErrors(viewModel: BaseViewModel2, dispatcher: ty.x_2, errorMessage: String): Job =
    viewModel.launchInScope(dispatcher, errorMessage) { collect {} }
