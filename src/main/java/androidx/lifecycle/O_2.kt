/*
 * Suspends while an N_2 observer on the lifecycle, given the continuation, a new Mutex, the scope
 * and the block, drives the work. When it resumes or is cancelled, it cancels any job recorded in
 * launchedJob and removes the observer.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class O_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run() {
        // A destroyed lifecycle returns at once, so no observer is ever added.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Shared with the observer, which sets and cancels the launched job
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            // Only the N_2 observer holds this continuation, so this call returns when that
            // observer resumes it, or throws when the caller is cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                val firstEvent = k.c(state)
                val secondEvent = k.a(state)
                val lifecycleObserver = N_2(
                    firstEvent,
                    launchedJob,
                    scope,
                    secondEvent,
                    continuation,
                    Mutex(),
                    block
                )
                observer.element = lifecycleObserver
                lifecycle.addObserver(lifecycleObserver)
            }
        } finally {
            // Runs on both return and cancellation; the job is null if the observer never set one.
            launchedJob.element?.cancel(null)
            observer.element?.let { lifecycle.removeObserver(it) }
        }
    }
}
