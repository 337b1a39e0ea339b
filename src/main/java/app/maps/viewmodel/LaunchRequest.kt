package app.maps.viewmodel

import app.core.mvi.BaseViewModel2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Collects [flow] on [dispatcher] for as long as [viewModel] lives; a failure goes to its log under [requestTag]. */
fun launchRequest(flow: Flow<*>, viewModel: BaseViewModel2, dispatcher: CoroutineDispatcher, requestTag: String) {
    viewModel.launchWithDefaults(dispatcher, requestTag) { flow.collect() }
}
