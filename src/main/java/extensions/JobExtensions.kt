package extensions

import kotlinx.coroutines.Job

/** Runs [block] once the job has ended, however it ended. */
fun Job.doOnFinish(block: () -> Unit): Job {
    invokeOnCompletion { block() }
    return this
}
