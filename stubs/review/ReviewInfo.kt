// Stands in for Play in-app review's ReviewInfo (and its one implementation: the confirmation intent, or a no-op) under the names review.ReviewInfo/ReviewInfoData
package review

import android.app.PendingIntent

abstract class ReviewInfo

class ReviewInfoData(@JvmField val confirmationIntent: PendingIntent?, @JvmField val noOp: Boolean) : ReviewInfo()
