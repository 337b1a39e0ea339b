// Stands in for Coil's ImageRequest: the data to load and its memory cache policy.
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?, val memoryCachePolicy: CachePolicy) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var memoryCachePolicy = CachePolicy.ENABLED

        fun data(data: Any?) = apply { this.data = data }
        fun memoryCachePolicy(policy: CachePolicy) = apply { memoryCachePolicy = policy }
        fun build() = ImageRequest(context, data, memoryCachePolicy)
    }
}
