/*
 * Runs one decode: a BitmapDecoder built from the request, the holder's decode queue, size
 * resolver and listener decodes the request.
 */
package app.image2

import android.graphics.Bitmap
import decoding.BitmapDecoder
import imagesize.SizeResolver
import imaging.ImageRequest

class BitmapDecodeCoroutine(
    private val request: ImageRequest,
    private val imageLoader: HazeNodeHolder,
    private val size: SizeResolver,
    private val listener: NoOpImageListener,
    private val bitmap: Bitmap?
) {

    suspend operator fun invoke(): Any {
        // The decoder gets only whether a bitmap was supplied, not the bitmap itself.
        return BitmapDecoder(request, imageLoader.decodeQueue, 0, request, size, listener, bitmap != null)
            .decode(request)
    }
}
