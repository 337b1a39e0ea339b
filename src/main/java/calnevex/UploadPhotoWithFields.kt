package calnevex

import analytics4.BadgeIcon
import analytics4.ResultState
import app.maps.viewmodel.ComposeScreens
import app.photo.CompressImageTask
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import app.upload.MultipartUploadJob
import app.upload.S3Storage
import app.upload2.ErrorState
import app.upload2.PhotoItem
import app.upload2.UploadedState
import kotlinx.coroutines.withContext

/**
 * Uploads image from local storage to s3
 */
suspend fun UploadPhotoWithFields(
    owner: PhotoPickerViewModel,
    photo: PhotoItem,
    imageURL: String,
    fields: Map<String, String>,
    fileID: String
) {
    // Stays false unless MultipartUploadJob returns true, so only a completed upload counts as
    // success.
    var uploadResult = false

    // Compress
    val file = owner.tracker.compressImage(photo.uri, CachingDirectory.UPLOAD_CAR_PHOTO)
    val compressedImage = CompressImageTask(
        owner.router,
        imageFile = file,
        CachingDirectory.UPLOAD_CAR_PHOTO)


    // Upload compressedImage to s3
    val s3Storage = owner.dispatchers.instance as S3Storage
    // The multipart upload runs on the storage's own dispatcher, and its result is read after this
    // block returns.
    withContext(s3Storage.dispatcher){
        uploadResult = MultipartUploadJob(
            compressedImage,
            fields,
            s3Storage,
            imageURL
        )
    }

    // Both outcomes pass the photo to removePhoto and post a message; only the attached state and
    // the result icon differ.
    if (!uploadResult) {
        // Something went wrong with this photo
        // Update delegate
        owner.removePhoto(
            PhotoItem.withState(photo, ErrorState)
        )
    } else {
        // Success
        val state = UploadedState(fileID, imageURL)
        // Update delegate
        owner.removePhoto(
            PhotoItem.withState(photo, state)
        )
    }
    // Update ui with new state for photo
    owner.postMessage(
        ComposeScreens.buildClickEvent(
            BadgeIcon.RoundArrow,
            owner.resourceProvider,
            if (uploadResult) ResultState.Success else ResultState.Failed
        ), ""
    )

    // Forget the finished job
    owner.pendingJobs.remove(photo.id)
}
