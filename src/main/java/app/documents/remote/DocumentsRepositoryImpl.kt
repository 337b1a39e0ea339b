/*
 * Implements DocumentsRepository over DocumentService. It can request OCR on an uploaded QID front
 * image, delete a document by id, and fetch the user's documents mapped to domain models. It can
 * also upload an image file as multipart form data and return the file id the server assigns.
 */
package app.documents.remote

import app.documents.api.DocumentService
import app.documents.domain.DocumentsRepository
import app.maps.viewmodel.getResponseOrNull
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.documents.impl.domain.models.toDomain
import io.swagger.client.models.ChangeOwnershipDocumentType
import io.swagger.client.models.DeleteUserDocumentRequest
import io.swagger.client.models.OcrUploadedFileRequest
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class DocumentsRepositoryImpl(private val documentsService: DocumentService) : DocumentsRepository {

    override suspend fun uploadOcrQidFront(id: String): Boolean {
        val resp =
            documentsService.ocrFile(
                OcrUploadedFileRequest(
                    docType = ChangeOwnershipDocumentType.QIDFRONT,
                    ocrFileId = id,
                ),
            ).getResponseOrNull()

        // Success means only that getResponseOrNull gave a non-null result; the OCR response body
        // itself is never read.
        return resp != null
    }

    override suspend fun deleteDocument(id: String) {
        documentsService.deleteUserDocument(
            request = DeleteUserDocumentRequest(docID = id),
        ).unwrapSwaggerResponse()
    }

    override suspend fun fetchUserDocuments() = documentsService.getUserDocuments().unwrapSwaggerResponse().toDomain()

    override suspend fun uploadDocFile(file: File): String {
        // Every upload is labelled image/jpeg whatever the file's real format, and the file is
        // streamed from disk rather than read into memory first.
        val mediaType = "image/jpeg".toMediaType()
        val requestBody = file.asRequestBody(mediaType)
        val multipartBody = MultipartBody.Part.createFormData(
            name = "docFile",
            filename = file.name,
            body = requestBody,
        )
        val response = documentsService.uploadDocFile(multipartBody).unwrapSwaggerResponse()
        // The returned id is the one the server assigned to the stored file; it is not derived
        // from the local file name.
        val docIdFromResponse = response.docFileId
        return docIdFromResponse
    }
}
