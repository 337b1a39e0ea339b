package cl

import kotlinx.coroutines.Job

/** R8's static holder (app code): A1 runs a block once a job is over, however it ends. */
object b_2 {
    @JvmStatic
    fun A1(job: Job, block: (Throwable?) -> Unit) = job.invokeOnCompletion(block)
}
