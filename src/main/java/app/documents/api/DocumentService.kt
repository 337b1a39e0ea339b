/*
 * Declares a Retrofit interface for the user's documents: listing them, uploading a file as a
 * multipart part, asking for OCR on an uploaded file, and deleting one. Every call is a suspend
 * function that returns the parsed response body.
 */
package app.documents.api

import io.swagger.client.models.DeleteUserDocumentRequest
import io.swagger.client.models.DeleteUserDocumentResponse
import io.swagger.client.models.GetUserDocumentsResponse
import io.swagger.client.models.OcrUploadedFileRequest
import io.swagger.client.models.OcrUploadedFileResponse
import io.swagger.client.models.UploadDocResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface DocumentService {
    @GET("user/getDocuments")
    suspend fun getUserDocuments(): GetUserDocumentsResponse

    @POST("docs/uploadDocFile")
    @Multipart
    suspend fun uploadDocFile(@Part body: MultipartBody.Part): UploadDocResponse

    @POST("docs/ocrFile")
    suspend fun ocrFile(@Body body: OcrUploadedFileRequest): OcrUploadedFileResponse

    @POST("user/deleteDocument")
    suspend fun deleteUserDocument(@Body request: DeleteUserDocumentRequest): DeleteUserDocumentResponse
}
