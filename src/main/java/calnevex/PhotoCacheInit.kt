/*
 * Builds a CacheClearer for the car photo upload directory, on the scope holder's own dispatcher.
 */
package calnevex

import app.photo.CacheClearer
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import kotlinx.coroutines.withContext

suspend fun PhotoCacheInit(owner: PhotoPickerViewModel) {
    withContext(owner.scopeHolder.dispatcher) {
        CacheClearer(owner.scopeHolder, directory = CachingDirectory.UPLOAD_CAR_PHOTO)
    }
}
