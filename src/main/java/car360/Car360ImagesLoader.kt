package car360

/**
 * Loads the car's 360° frames (angle to address) for the hub. The image engine is a stand-in that draws nothing, so the frames
 * are kept and [Car360ImagesCallbacks.onLoaded] runs once they are in.
 */
class Car360ImagesLoader {
    var callbacks: Car360ImagesCallbacks? = null
    var images: List<Pair<Int, String>> = emptyList()
        private set

    suspend fun load(images: List<Pair<Int, String>>, forceRefresh: Boolean) {
        if (forceRefresh || images != this.images) this.images = images
        callbacks?.onLoaded?.invoke()
    }
}

/** What the loader calls: the frames are in, a frame failed (retry), the frames are to be refreshed. */
class Car360ImagesCallbacks(val onLoaded: () -> Unit, val onRetry: () -> Unit, val onRefresh: () -> Unit)
