package jobs

import app.core.mvi.BaseViewModel2

/** A view model's request not started yet: its work, what it does once done, and the text logged when it fails. */
class PendingRequest(val viewModel: BaseViewModel2, val errorText: String, val onDone: () -> Unit, val work: suspend () -> Any?)

/** Starts the request: its work, then [then] (the refresh that follows it), then its onDone. */
fun PendingRequest.handle(then: suspend () -> Any?) = viewModel.launchInScope(errorTag = errorText) { work(); then(); onDone() }
