package calnevex

import analytics.ButtonType
import analyticsevents.buttonEvent
import app.qd.norvivex.feature.lanrenia.api.domain.models.PhotoType
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import app.upload2.PhotoItem
import app.upload2.UploadedState

suspend fun UploadCarPhoto(
    owner: PhotoUploadViewModel,
    photo: PhotoItem
) {

    // Compresses into the same UPLOAD_CAR_PHOTO cache directory that PhotoCacheInit clears.
    val compressedFile = owner.tracker.compressImage(photo.uri, CachingDirectory.UPLOAD_CAR_PHOTO)
    // CompressImageTask (a second pass at the remote size limit) stays out: the source of its settings
    // (CompressionConfigSource.fetchConfig) is in no file, so the compressed file goes up as it is.
    val compressedPhoto = compressedFile

    val uploadedPhoto = owner.useCase.uploadPhoto(
        type = PhotoType.Car,
        file = compressedPhoto
    )

    val imageUrl = uploadedPhoto.imageURL
    // The template turns fileID into a string, e.g. 42 becomes "42", as UploadedState takes it
    // here.
    val fileID = "${uploadedPhoto.fileID}"
    val state = UploadedState(fileID, imageUrl)

    // Builds a copy of the photo carrying the Success state that removePhoto receives.
    val finishedUpload = PhotoItem.withState(
        photo, state
    )

    // Update delegate
    owner.updatePhoto(finishedUpload)

    // Update ui with new state (Success) for photo
    owner.trackAnalyticsEvent(buttonEvent(ButtonType.RoundArrow, owner.screenName), "")

    // Forget the finished job
    owner.mapHandler.remove(photo.id)

}
