/*
 * Runs BitmapDecodeJob for one photo item on Dispatchers.IO, and after withContext returns,
 * assigns its result to rotationNs.value on the caller's dispatcher.
 */
package app.policy.photoupload

import E0.e0_2
import android.content.Context
import app.state5.PhotoItem as PhotoItemUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPhotoItemsJob(
    private val rotationNs: e0_2<Any?>,
    private val context: Context,
    private val photoItem: PhotoItemUI,
) {
    suspend fun run() {
        rotationNs.value = withContext(Dispatchers.IO) {
            BitmapDecodeJob(rotationNs, null, context, photoItem).invokeSuspend(Unit)
        }
    }
}
