// Stands in for Play in-app review's remote request task (run on the service connection's thread); with no Play Store it fails as the service does when absent
package review

import com.google.android.gms.tasks.TaskCompletionSource

class RequestReviewTask(
    @JvmField val service: ReviewService,
    @JvmField val source: TaskCompletionSource<Any?>,
    @JvmField val failure: TaskCompletionSource<Any?>,
) : Runnable {
    override fun run() {
        failure.trySetException(ReviewException(-1))
    }
}
