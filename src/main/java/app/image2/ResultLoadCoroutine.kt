/*
 * Resolves the request through the holder with true; ResultCheckCoroutine makes the same call with
 * false.
 */
package app.image2

import imaging.ImageRequest

class ResultLoadCoroutine(
    private val imageLoader: HazeNodeHolder,
    private val request: ImageRequest
) {

    suspend operator fun invoke(): Any {
        return imageLoader.resolve(request, true)
    }
}
