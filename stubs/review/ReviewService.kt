// Stands in for Play in-app review's service client (the package asking, its connection to the Play Store, the shared logger) under the name review.ReviewService
package review

import playlog.PlayLogger
import reviewservice.ServiceBinding

class ReviewService(@JvmField val packageName: String) {
    /** The Play Store service binding; this stand-in binds to none, so it stays null. */
    @JvmField var connection: ServiceBinding? = null

    companion object {
        @JvmField val logger = PlayLogger("ReviewService")
    }
}
