package loading

import kotlinx.coroutines.Job

/** Hands [onLoading] true while the job runs and false once it ends (jobs.DeferredHandler). */
fun Job.trackLoading(onLoading: (Boolean) -> Unit) = jobs.DeferredHandler.observeLoading(this, onLoading)

/** trackLoading under the name that the date of birth and QID screens call it. */
fun Job.handleFailOrComplete(onLoading: (Boolean) -> Unit) = trackLoading(onLoading)
