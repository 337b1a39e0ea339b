/*
 * Uploads a photo of a given type through the repository, then deletes the local file and returns
 * the Photo.
 */
package app.lanrenia.support

import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo
import app.qd.norvivex.feature.lanrenia.api.domain.models.PhotoType
import domain.CarSaleRepository as LanreNiaRepository
import java.io.File

// Every variant stores the repository the same way.
class PhotoUploader(val repository: LanreNiaRepository, variant: Int) {

    suspend fun uploadPhoto(type: PhotoType, file: File): Photo {
        val uploadResult = repository.uploadPhoto(type, file)
        // The file is deleted only after uploadPhoto returns. If it throws, the file stays.
        return uploadResult.also { file.delete() }
    }
}
