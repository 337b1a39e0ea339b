// Stands in for Coil's ImageLoader: it loads nothing; every request ends as an ErrorResult, so the placeholder stays.
package coil

import android.content.Context
import coil.request.CachePolicy
import coil.request.Disposable
import coil.request.ErrorResult
import coil.request.ImageRequest
import kotlinx.coroutines.CompletableDeferred

class ImageLoader private constructor(
    val context: Context,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val respectCacheHeaders: Boolean,
) {
    /** Requests received, in order; tests read them. */
    val requests: MutableList<ImageRequest> = java.util.concurrent.CopyOnWriteArrayList()

    fun enqueue(request: ImageRequest): Disposable {
        requests += request
        return Disposable(CompletableDeferred(ErrorResult(null, request, IllegalStateException("No image is loaded here: ${request.data}"))))
    }

    /** Coil's suspending execute: the enqueued request's result. */
    suspend fun execute(request: ImageRequest): coil.request.ImageResult = enqueue(request).job.await()

    class Builder(context: Context) {
        private val context = context.applicationContext ?: context
        private var memoryCachePolicy = CachePolicy.ENABLED
        private var diskCachePolicy = CachePolicy.ENABLED
        private var respectCacheHeaders = true
        private var bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888
        private var allowHardware = true

        fun memoryCachePolicy(policy: CachePolicy) = apply { memoryCachePolicy = policy }
        fun diskCachePolicy(policy: CachePolicy) = apply { diskCachePolicy = policy }
        fun respectCacheHeaders(enable: Boolean) = apply { respectCacheHeaders = enable }
        // bitmapConfig and allowHardware are kept on the builder only, and build drops them,
        // whereas Coil applies both to how every request is decoded.
        fun bitmapConfig(config: android.graphics.Bitmap.Config) = apply { bitmapConfig = config }
        fun allowHardware(enable: Boolean) = apply { allowHardware = enable }
        fun build() = ImageLoader(context, memoryCachePolicy, diskCachePolicy, respectCacheHeaders)
    }
}
