// Stands in for Coil's ImageRequest: the data to load, its memory and disk cache policies, its headers (the builder's fields are public: the
// first commit's Java sets them as fields), its listener (Coil's ImageRequest.Listener: the stand-in loader calls none).
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?, val memoryCachePolicy: CachePolicy, val diskCachePolicy: CachePolicy,
    val headers: Map<String, String>, val listener: ImageRequest.Listener?) {
    interface Listener {
        fun onStart(request: ImageRequest) {}
        fun onCancel(request: ImageRequest) {}
        fun onError(request: ImageRequest, result: ErrorResult) {}
        fun onSuccess(request: ImageRequest, result: SuccessResult) {}
    }

    class Builder(private val context: Context) {
        @JvmField var data: Any? = null
        @JvmField var memoryCachePolicy = CachePolicy.ENABLED
        @JvmField var diskCachePolicy = CachePolicy.ENABLED
        @JvmField var listener: Listener? = null
        private val headers = LinkedHashMap<String, String>()

        fun data(data: Any?) = apply { this.data = data }
        fun memoryCachePolicy(policy: CachePolicy) = apply { memoryCachePolicy = policy }
        fun addHeader(name: String, value: String) = apply { headers[name] = value }
        fun build() = ImageRequest(context, data, memoryCachePolicy, diskCachePolicy, headers.toMap(), listener)
    }
}
