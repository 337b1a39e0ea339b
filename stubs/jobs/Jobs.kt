// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion under the invented names that the view models call (as extensions, functions and objects): the handler runs once the job ends, with its failure or null
@file:JvmName("JobsKt")
package jobs

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

private fun Job.done(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }

fun Job.afterCompletion(handler: (Throwable?) -> Any?) = done(handler)
fun Job.doFinally(handler: (Throwable?) -> Any?) = done(handler)
fun Job.doOnComplete(handler: (Throwable?) -> Any?) = done(handler)
fun Job.doOnCompletion(handler: (Throwable?) -> Any?) = done(handler)
fun Job.handle(handler: (Throwable?) -> Any?) = done(handler)
fun Job.handleFailure(handler: (Throwable?) -> Any?) = done(handler)
fun Job.handleOnCompletion(handler: (Throwable?) -> Any?) = done(handler)
fun Job.invokeOnFinish(handler: (Throwable?) -> Any?) = done(handler)
fun Job.onComplete(handler: (Throwable?) -> Any?) = done(handler)
fun Job.onCompleted(handler: (Throwable?) -> Any?) = done(handler)
fun Job.onCompletion(handler: (Throwable?) -> Any?) = done(handler)
fun Job.onFinish(handler: (Throwable?) -> Any?) = done(handler)
fun Job.onFinished(handler: (Throwable?) -> Any?) = done(handler)
fun Job.onJobCompletion(handler: (Throwable?) -> Any?) = done(handler)
fun Job.whenCompleted(handler: (Throwable?) -> Any?) = done(handler)
fun Job.whenFinished(handler: (Throwable?) -> Any?) = done(handler)
@JvmName("onCompletionOf")
fun onCompletion(job: Job, handler: (Throwable?) -> Any?) = job.done(handler)
fun onSuccessOrError(job: Job, handler: (Throwable?) -> Any?) = job.done(handler)
fun peekFinishCount(job: Job, handler: (Throwable?) -> Any?) = job.done(handler)
fun observeLoading(job: Job, handler: (Throwable?) -> Any?) = job.done(handler)
fun onJobCompleted(job: Job, handler: (Throwable?) -> Any?) = job.done(handler)

/** The loading observer under this name: its callers' handlers take a Boolean, true at once while the job runs and false once it ends. */
object DeferredHandler {
    // Unlike invokeOnCompletion, which calls back only at the end, this first calls handler(true)
    // if the job is active, then handler(false) when it ends; a lazy job not yet started gets only
    // the false, and an already finished job gets false at once.
    private fun Job.loading(handler: (Boolean) -> Any?): DisposableHandle { if (isActive) handler(true); return invokeOnCompletion { handler(false) } }
    @JvmStatic fun observeLoading(job: Job, handler: (Boolean) -> Any?) = job.loading(handler)
    @JvmStatic fun onCompletion(job: Job, handler: (Boolean) -> Any?) = job.loading(handler)
    @JvmStatic fun onComplete(job: Job, handler: (Boolean) -> Any?) = job.loading(handler)
    @JvmStatic fun handle(job: Job, handler: (Boolean) -> Any?) = job.loading(handler)
    @JvmStatic fun observeActive(job: Job, handler: (Boolean) -> Any?) = job.loading(handler)
    @JvmStatic fun trackLoading(job: Job, handler: (Boolean) -> Any?) = job.loading(handler)
    @JvmStatic fun whenDone(job: Job, handler: (Boolean) -> Any?) = job.loading(handler)
    @JvmStatic fun handleDeferred(job: Job, handler: (Boolean) -> Any?) = job.loading(handler)
}

object JobCompletion {
    @JvmStatic fun whenDone(job: Job, handler: (Throwable?) -> Any?) = job.done(handler)
}

object JobUtils {
    @JvmStatic fun onCompletion(job: Job, handler: (Throwable?) -> Any?) = job.done(handler)
}
