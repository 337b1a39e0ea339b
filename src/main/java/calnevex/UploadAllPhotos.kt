package calnevex

import app.qd.norvivex.feature.lanrenia.api.domain.models.UploadPhoto
import app.upload2.ErrorState
import app.upload2.PhotoItem

/**
 * Uploads all photos concurrently
 */
suspend fun UploadAllPhotos(
    owner: PhotoUploadViewModel,
    photos: List<PhotoItem>
) {

    // Each response pairs a photo with its upload target, so the loop launches one job per pair.
    // processUploads gives Unit when the URLs could not be had (each photo already failed).
    @Suppress("UNCHECKED_CAST")
    val response = owner.processUploads(photos) as? List<Pair<PhotoItem, UploadPhoto>> ?: return

    response.forEach { resp ->
        val photoItem = resp.first
        val photo = resp.second
        val imageURL = photo.imageUrl
        val fileID = photo.fileID
        val fields = photo.fields

            val job = owner.launchWithDefaults(
                owner.scope,
                onError = { owner.updatePhoto(PhotoItem.withState(photoItem, ErrorState.INSTANCE)) },
                block = {
                    UploadPhotoWithFields(owner, photoItem, imageURL, fields, fileID)
                })
            job.invokeOnCompletion { owner.onUploadJobCompleted() }
            // The job is keyed by photo id so that UploadPhotoWithFields can remove its own entry
            // when it finishes.
            owner.mapHandler[photoItem.id] = job
    }
    // Drop the batch job entry now that every photo has its own job
    owner.mapHandler.remove("BATCH")
}
