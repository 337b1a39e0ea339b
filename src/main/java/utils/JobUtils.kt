package utils

import kotlinx.coroutines.Job

/** Runs [block] once the job is over, however it ended. */
fun Job.onFinish(block: () -> Unit): Job = apply { invokeOnCompletion { block() } }
