/*
 * Declares four suspend calls that PUT to the same user/document path, one per document kind. Each
 * call sends its own request body type and returns an UpdateUserDocumentResponse.
 */
package app.documents.api

import app.qd.norvivex.feature.documents.impl.data.models.UpdateUserDocumentRalsaRaRequest
import app.qd.norvivex.feature.documents.impl.data.models.UpdateUserDocumentDrivingLicenseRequest
import app.qd.norvivex.feature.documents.impl.data.models.UpdateUserDocumentZendevelRequest
import app.qd.norvivex.feature.documents.impl.data.models.UpdateUserDocumentQIDRequest
import io.swagger.client.models.UpdateUserDocumentResponse
import retrofit2.http.Body
import retrofit2.http.PUT

interface UserDocumentUpdateService {
     @PUT("user/document")
     suspend fun updateQidDocument(@Body request: UpdateUserDocumentQIDRequest): UpdateUserDocumentResponse

     @PUT("user/document")
     suspend fun updateDrivingLicenseDocument(@Body request: UpdateUserDocumentDrivingLicenseRequest): UpdateUserDocumentResponse

     @PUT("user/document")
     suspend fun updateZendevelDocument(@Body request: UpdateUserDocumentZendevelRequest): UpdateUserDocumentResponse

     /**
      * This call uses the same path and verb as the other three, so only the body type carries the
      * document kind on the wire.
      */
     @PUT("user/document")
     suspend fun updateRalsaRaDocument(
          @Body request: UpdateUserDocumentRalsaRaRequest
     ): UpdateUserDocumentResponse
}
