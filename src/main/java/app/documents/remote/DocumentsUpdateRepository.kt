/*
 * Sends edited document content to the remote update service, one suspend method per document
 * kind. Each method converts the domain content to its entity form with toEntity, wraps that
 * entity together with userId in the request type for that kind, calls the matching service
 * endpoint and passes the response to unwrapSwaggerResponse. The only state is the injected
 * service, so calls can be made in any order.
 */
package app.documents.remote

import app.documents.api.UserDocumentUpdateService
import app.maps.viewmodel.unwrapSwaggerResponse

import app.qd.norvivex.feature.documents.impl.data.models.UpdateUserDocumentRalsaRaRequest
import app.qd.norvivex.feature.documents.impl.data.models.UpdateUserDocumentDrivingLicenseRequest
import app.qd.norvivex.feature.documents.impl.data.models.UpdateUserDocumentZendevelRequest
import app.qd.norvivex.feature.documents.impl.data.models.UpdateUserDocumentQIDRequest
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.toEntity
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.toEntity
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.toEntity
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import app.qd.norvivex.feature.documents.impl.domain.models.qid.toEntity

/**
 * Holds nothing but the service, so one instance can serve all four document kinds, and concurrent
 * calls share no mutable state here.
 */
class DocumentsUpdateRepository(
    private val documentsUpdateService: UserDocumentUpdateService,
) {
    suspend fun updateRalsaRa(
        userId: String,
        documentContent: DocumentContentRalsaRa
    ) {
        // The value unwrapSwaggerResponse produces is discarded and the method returns Unit, so a
        // caller learns the outcome only through what unwrapSwaggerResponse itself does with the
        // response.
        documentsUpdateService.updateRalsaRaDocument(
            UpdateUserDocumentRalsaRaRequest(userId, documentContent.toEntity())
        ).unwrapSwaggerResponse()
    }

    /**
     * Follows the same steps as updateRalsaRa; only the content type, request type and service
     * endpoint change.
     */
    suspend fun updateDrivingLicense(
        userId: String,
        documentContent: DocumentContentDrivingLicense
    ) {
        documentsUpdateService.updateDrivingLicenseDocument(
            UpdateUserDocumentDrivingLicenseRequest(userId, documentContent.toEntity())
        ).unwrapSwaggerResponse()
    }

    suspend fun updateZendevel(
        userId: String,
        documentContent: DocumentContentZendevel
    ) {
        documentsUpdateService.updateZendevelDocument(
            UpdateUserDocumentZendevelRequest(userId, documentContent.toEntity())
        ).unwrapSwaggerResponse()
    }

    suspend fun updateQid(
        userId: String,
        documentContent: DocumentContentQID
    ) {
        // The toEntity used here is the one imported from the qid package, picked by the
        // DocumentContentQID receiver type rather than by name.
        documentsUpdateService.updateQidDocument(
            UpdateUserDocumentQIDRequest(userId, documentContent.toEntity())
        ).unwrapSwaggerResponse()
    }
}
