/*
 * Resolves the request through the holder with false; ResultLoadCoroutine makes the same call with
 * true.
 */
package app.image2

import imaging.ImageRequest

class ResultCheckCoroutine(
    private val imageLoader: HazeNodeHolder,
    private val request: ImageRequest
) {

    suspend operator fun invoke(): Any {
        return imageLoader.resolve(request, false)
    }
}
