package app.core.coroutines

import kotlinx.coroutines.Job

/** Runs [block] once the job is over, whether it completed, failed or was cancelled (Job.invokeOnCompletion). */
fun Job.doOnCompletion(block: (Throwable?) -> Unit): Job = apply { invokeOnCompletion(block) }
