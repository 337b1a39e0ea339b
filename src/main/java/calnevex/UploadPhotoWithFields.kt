package calnevex

import analytics.ButtonStatus
import analytics.ButtonType
import analyticsevents.buttonEvent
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
    owner: PhotoUploadViewModel,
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
    // CompressImageTask stays out (its settings' source is in no file): the compressed file goes up as it is.
    val compressedImage = file


    // Upload compressedImage to s3
    val s3Storage = owner.dispatchers.delegate as S3Storage
    // The multipart upload runs on the storage's own dispatcher, and its result is read after this
    // block returns.
    withContext(s3Storage.config){
        uploadResult = MultipartUploadJob(
            compressedImage,
            fields,
            s3Storage,
            imageURL
        ).run() == true
    }

    // Both outcomes pass the photo to removePhoto and post a message; only the attached state and
    // the result icon differ.
    if (!uploadResult) {
        // Something went wrong with this photo
        // Update delegate
        owner.updatePhoto(
            PhotoItem.withState(photo, ErrorState.INSTANCE)
        )
    } else {
        // Success
        val state = UploadedState(fileID, imageURL)
        // Update delegate
        owner.updatePhoto(
            PhotoItem.withState(photo, state)
        )
    }
    // Update ui with new state for photo
    owner.trackAnalyticsEvent(buttonEvent(ButtonType.RoundArrow, owner.screenName, if (uploadResult) null else ButtonStatus.Failed), "")

    // Forget the finished job
    owner.mapHandler.remove(photo.id)
}
