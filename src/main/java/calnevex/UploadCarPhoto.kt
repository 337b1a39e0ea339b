package calnevex

import analytics4.BadgeIcon
import analytics4.ResultState
import app.maps.viewmodel.ComposeScreens
import app.photo.CompressImageTask
import app.qd.norvivex.feature.lanrenia.api.domain.models.PhotoType
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import app.upload2.PhotoItem
import app.upload2.UploadedState

suspend fun UploadCarPhoto(
    owner: PhotoPickerViewModel,
    photo: PhotoItem
) {

    // Compresses into the same UPLOAD_CAR_PHOTO cache directory that PhotoCacheInit clears.
    val compressedFile = owner.tracker.compressImage(photo.uri, CachingDirectory.UPLOAD_CAR_PHOTO)
    val compressedPhoto = CompressImageTask(
        owner.router,
        imageFile = compressedFile,
        CachingDirectory.UPLOAD_CAR_PHOTO
    )

    val uploadedPhoto = owner.useCase.uploadPhoto(
        lanreNiaType = PhotoType.Car,
        imageFile = compressedPhoto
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
    owner.removePhoto(finishedUpload)

    // Update ui with new state (Success) for photo
    owner.postMessage(
        ComposeScreens.buildClickEvent(
            BadgeIcon.RoundArrow,
            owner.resourceProvider,
            ResultState.Success
        ), ""
    )

    // Forget the finished job
    owner.pendingJobs.remove(photo.id)

}
