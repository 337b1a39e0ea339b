// Stands in for Play in-app review's ReviewManager (request the review flow, launch it) under the name review.ReviewClient
package review

import android.app.Activity
import com.google.android.gms.tasks.Task

interface ReviewClient {
    fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<*>
    fun requestReviewFlow(): Task<*>
}
