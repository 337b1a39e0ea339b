// Stands in for Coil's ImageRequest: the data to load, its memory and disk cache policies, its headers (the builder's fields are public: the
// first commit's Java sets them as fields).
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?, val memoryCachePolicy: CachePolicy, val diskCachePolicy: CachePolicy,
    val headers: Map<String, String>) {
    class Builder(private val context: Context) {
        @JvmField var data: Any? = null
        @JvmField var memoryCachePolicy = CachePolicy.ENABLED
        @JvmField var diskCachePolicy = CachePolicy.ENABLED
        private val headers = LinkedHashMap<String, String>()

        fun data(data: Any?) = apply { this.data = data }
        fun memoryCachePolicy(policy: CachePolicy) = apply { memoryCachePolicy = policy }
        fun addHeader(name: String, value: String) = apply { headers[name] = value }
        fun build() = ImageRequest(context, data, memoryCachePolicy, diskCachePolicy, headers.toMap())
    }
}
