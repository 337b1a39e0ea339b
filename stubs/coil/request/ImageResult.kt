// Stands in for Coil's ImageResult, SuccessResult, ErrorResult and Disposable.
package coil.request

import android.graphics.drawable.Drawable
import kotlinx.coroutines.Deferred

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()

/**
 * Holds only the job; Coil's Disposable also has dispose().
 */
class Disposable(val job: Deferred<ImageResult>)
