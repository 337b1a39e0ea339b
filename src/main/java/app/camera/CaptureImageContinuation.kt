/*
 * Passes the capture state's value and the main executor to downloadFile with a lambda that
 * forwards errors to onError, then hands the returned Uri to onImageSaved.
 */
package app.camera

import android.content.Context
import android.net.Uri
import camera.PhotoCapture
import imaging.downloadFile
import state.MutableIntState

suspend fun captureImage(
    captureState: MutableIntState<PhotoCapture>,
    context: Context,
    onImageSaved: (Uri) -> Unit,
    onError: (Throwable) -> Unit,
) {
    val uri = downloadFile(captureState.value, context.mainExecutor) { onError(it) }
    onImageSaved(uri)
}
