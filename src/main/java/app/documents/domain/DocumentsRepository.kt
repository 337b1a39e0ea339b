package app.documents.domain

import app.qd.norvivex.feature.documents.impl.domain.models.Documents
import java.io.File

/** The user's documents on the server: the list, a file upload, OCR of an uploaded QID front, deletion. */
interface DocumentsRepository {
    suspend fun uploadOcrQidFront(id: String): Boolean

    suspend fun deleteDocument(id: String)

    suspend fun fetchUserDocuments(): Documents

    /** fetchUserDocuments under the name that the documents' list calls. */
    suspend fun getDocuments(): Documents = fetchUserDocuments()

    suspend fun uploadDocFile(file: File): String
}
