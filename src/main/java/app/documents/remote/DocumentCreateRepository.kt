/*
 * Sends create requests for four kinds of user document through the injected create service. Each
 * method pairs a fixed API document type, converted with toSwaggerDocumentType, with the content
 * mapped by its own toEntity. It then passes the service response through unwrapSwaggerResponse
 * and drops whatever that returns. The methods share no state beyond the service, so they can be
 * called in any order and repeatedly.
 */
package app.documents.remote

import app.documents.api.UserDocumentCreateService
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType as ApiDocumentType
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentRalsaRaRequest
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentDrivingLicenseRequest
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentZendevelRequest
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentQIDRequest
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.toEntity
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.toEntity
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.toEntity
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import app.qd.norvivex.feature.documents.impl.domain.models.qid.toEntity
import app.util3.toSwaggerDocumentType

/**
 * Holds only the create service; all request building happens per call, so one instance can serve
 * concurrent callers.
 */
class DocumentCreateRepository(private val documentsCreateService: UserDocumentCreateService) {
    /**
     * The document type is fixed per method, so the caller supplies only the content and can't
     * send a type that disagrees with the request class.
     */
    suspend fun createQid(qid: DocumentContentQID) {
        val response = documentsCreateService.createQidDocument(
            CreateUserDocumentQIDRequest(
                docType = ApiDocumentType.QID.toSwaggerDocumentType(),
                docContent = qid.toEntity(),
            ),
        )
        // The unwrapped payload is discarded, so callers get no server data back from any create
        // method, only whatever unwrapSwaggerResponse does with a failed response.
        response.unwrapSwaggerResponse()
    }

    suspend fun createZendevel(zendevel: DocumentContentZendevel) {
        val response = documentsCreateService.createZendevelDocument(
            CreateUserDocumentZendevelRequest(
                docType = ApiDocumentType.ZENDEVEL.toSwaggerDocumentType(),
                docContent = zendevel.toEntity(),
            ),
        )
        response.unwrapSwaggerResponse()
    }

    /**
     * The request is tagged with CAR_INSURANCE_POLICY, and the content parameter is named policy,
     * even though the method and request class use the RalsaRa name.
     */
    suspend fun createRalsaRa(policy: DocumentContentRalsaRa) {
        val response = documentsCreateService.createRalsaRaDocument(
            CreateUserDocumentRalsaRaRequest(
                docType = ApiDocumentType.CAR_INSURANCE_POLICY.toSwaggerDocumentType(),
                docContent = policy.toEntity(),
            ),
        )
        response.unwrapSwaggerResponse()
    }

    /**
     * Follows the same build, send and unwrap steps as the other three create methods, differing
     * only in the type constant and the content mapping.
     */
    suspend fun createDrivingLicense(drivingLicense: DocumentContentDrivingLicense) {
        val response = documentsCreateService.createDrivingLicenseDocument(
            CreateUserDocumentDrivingLicenseRequest(
                docType = ApiDocumentType.DRIVING_LICENSE.toSwaggerDocumentType(),
                docContent = drivingLicense.toEntity(),
            ),
        )
        response.unwrapSwaggerResponse()
    }
}
