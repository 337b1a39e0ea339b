// Stands in for Play in-app review's ReviewException (its error code) under the name review.ReviewException
package review

class ReviewException(@JvmField val errorCode: Int) : Exception("Review Error($errorCode)")
