package transfer.remote.api

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipResult
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability
import app.qd.norvivex.feature.transferable.domain.models.toDomain
import app.qd.norvivex.feature.transferable.domain.models.toEntity
import io.swagger.client.models.ChangeOwnershipResponseAllOfResponse
import io.swagger.client.models.LookForPersonRequest
import io.swagger.client.models.TransferAvailabilityResponseAllOfResponse
import policy2.PolicyApi

class TransferApiClient(private val api: PolicyApi) {

    suspend fun changeOwnership(
        carId: String,
        personalData: PersonalData,
        documents: List<ChangeOwnershipDocument>
    ): ChangeOwnershipResult {
        // The check runs before any request is built, so nothing is sent for empty personal data.
        // A field that passes it but is still null fails at its !! below with the same exception
        // type.
        if (personalData.isEmpty()) {
            throw NullPointerException("personalData field/fields is null or empty")
        }

        // carId is the policy's number (this version's request names it policyNumber).
        val changeOwnershipReq = io.swagger.client.models.ChangeOwnershipRequest(
            policyNumber = carId,
            qid = personalData.qid!!,
            dateOfBirth = personalData.dateOfBirth!!,
            firstName = personalData.firstName!!,
            familyName = personalData.familyName!!,
            email = personalData.email!!,
            phoneNumber = personalData.phone!!,
            docsArray = documents.map { it.toEntity() }
        )
        // The type argument tells unwrapSwaggerResponse which response model to extract before it
        // is mapped to ChangeOwnershipResult.
        return api.changeOwnership(changeOwnershipReq)
            .unwrapSwaggerResponse<ChangeOwnershipResponseAllOfResponse>()
            .toDomain()
    }

    /**
     * carId is passed to the API unchanged, with no validation here.
     */
    suspend fun checkTransferAvailability(carId: String): TransferAvailability {
        return api.getTransferAvailability(carId)
            .unwrapSwaggerResponse<TransferAvailabilityResponseAllOfResponse>()
            .toDomain()
    }

    suspend fun lookForPerson(documentType: String, documentNumber: String): PersonalData {
        // This version's request is the person's QID and phone number.
        val lookForPersonReq = LookForPersonRequest(
            qid = documentType,
            phoneNumber = documentNumber
        )
        // The response is unwrapped as the swagger PersonalData model, named in full to keep it
        // apart from the domain PersonalData that this method returns.
        return api.lookForPerson(lookForPersonReq)
            .unwrapSwaggerResponse<io.swagger.client.models.PersonalData>()
            .toDomain()
    }

}
