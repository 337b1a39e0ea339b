/*
 * Turns one picked photo into a file id and writes it into one slot of an owner's photo list. The
 * image is compressed twice, then read and deleted, and an upload event is tracked. Only then does
 * a launched block update the state, with its errors going to defaultOnError.
 */
package app.policy.photoupload

import android.net.Uri
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import photo.compressImage
import app.state5.WithImage
import tracking.buildImageUploadEvent

class UploadQidPhotoJob(
    private val deps: ChangeOwnerViewModel,
    private val photoUri: Uri,
    private val payloadId: Int,
    private val forceCurrent: Boolean
) {
    suspend operator fun invoke() {
        val filePath = deps.uriToFileResolver.compressImage(photoUri, CachingDirectory.UPLOAD_QID)
        var imageFile = deps.fileCache.compressImage(filePath, CachingDirectory.UPLOAD_QID)

        val newImgByteArray = deps.fileProcessor.readAndDelete(imageFile)

        deps.trackAnalyticsEvent(buildImageUploadEvent(deps.ownerType, null), "")

        // payloadId must already be an index of the chosen list. forceCurrent true picks the old
        // owner's list, false the new owner's.
        deps.launchWithDefaults(
            tryBlock = {
                val state = deps.stateStore.state.value as PhotoPickerUiState
                val items = (if (forceCurrent) state.oldPhotoItems else state.newPhotoItems).toMutableList()
                items[payloadId] = WithImage(newImgByteArray)
                deps.updatePhotoItems(items, forceCurrent)
            },
            catchBlock = { error -> deps.defaultOnError(error) }
        )
    }
}
