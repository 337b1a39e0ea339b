/*
 * Declares a Retrofit interface that creates a user document of one of four kinds. All four
 * methods POST to the same user/document path and differ only in their request body type, so the
 * body is what tells the kinds apart. Every call returns a CreateUserDocumentResponse.
 */
package app.documents.api

import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentRalsaRaRequest
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentDrivingLicenseRequest
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentZendevelRequest
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentQIDRequest
import io.swagger.client.models.CreateUserDocumentResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface UserDocumentCreateService {
    // Post Document
    @POST("user/document")
    suspend fun createRalsaRaDocument(@Body request: CreateUserDocumentRalsaRaRequest): CreateUserDocumentResponse

    @POST("user/document")
    suspend fun createQidDocument(@Body request: CreateUserDocumentQIDRequest): CreateUserDocumentResponse

    @POST("user/document")
    suspend fun createDrivingLicenseDocument(@Body request: CreateUserDocumentDrivingLicenseRequest): CreateUserDocumentResponse

    @POST("user/document")
    suspend fun createZendevelDocument(@Body request: CreateUserDocumentZendevelRequest): CreateUserDocumentResponse
}
