/*
 * Uploads a document file through the repository, deletes the local file afterwards, and forwards
 * document deletion by id.
 */
package documents2

import app.documents.domain.DocumentsRepository
import app.documents.remote.DocumentsRepositoryImpl
import java.io.File

class DocumentFileReader(
    private val documentsRepository: DocumentsRepository
) {
    suspend fun readAndDelete(file: File): String {
        val uploadDocFile: String = (documentsRepository as DocumentsRepositoryImpl).uploadDocFile(file)
        // Runs only if the upload returns normally; an exception skips the deletion.
        file.delete()
        return uploadDocFile
    }

    /** Deletes the user's document (user/deleteDocument). */
    suspend fun deleteDocumentById(documentId: String) = documentsRepository.deleteDocument(documentId)
}
