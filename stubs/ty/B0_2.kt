// Stands in for the Job that launch returns (StandaloneCoroutine): the real job of the real launch
package ty

import kotlinx.coroutines.Job

class B0_2(@JvmField val job: Job) : t0_2, h0_2, coroutines.Job, coroutines.LaunchedJob, Job by job {
    override fun toString() = job.toString()
}
