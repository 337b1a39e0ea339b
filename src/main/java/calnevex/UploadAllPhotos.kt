package calnevex

import app.upload2.PhotoItem

/**
 * Uploads all photos concurrently
 */
suspend fun UploadAllPhotos(
    owner: PhotoPickerViewModel,
    photos: List<PhotoItem>
) {

    // Each response pairs a photo with its upload target, so the loop launches one job per pair.
    val response = owner.processUploads(photos)

    response.forEach { resp ->
        val photoItem = resp.first
        val photo = resp.second
        val imageURL = photo.imageUrl
        val fileID = photo.fileID
        val fields = photo.fields

            val job = owner.launchWithDefaults(
                owner.scope,
                ui = { owner.GraphicsContext(photoItem) },
                io = {
                    UploadPhotoWithFields(owner, photoItem, imageURL, fields, fileID)
                })
            job.observeCompletion { cause -> owner.onUploadJobCompleted(cause) }
            // The job is keyed by photo id so that UploadPhotoWithFields can remove its own entry
            // when it finishes.
            owner.pendingJobs[photoItem.id] = job
    }
    // Drop the batch job entry now that every photo has its own job
    owner.pendingJobs.remove("BATCH")
}
