/*
 * Immutable local-storage record of an identity document, with Long dates.
 */
package app.qd.norvivex.core.localdata.domain.models.document

/**
 * Only qID is required; id defaults to the presave key shared with policies.
 */
data class DocumentQidDB(
    val id: Int = PRESAVE_DOCUMENT_PRIMARY_KEY,
    val qID: String,
    val fullName: String?,
    val dateOfBirth: Long?,
    val nationality: String?,
    val occupation: String?,
    val expiryDate: Long?,
    val passportNumber: String?,
    val passportExpiryDate: Long?,
    val serialNumber: String?,
    val residencyType: String?,
    val employer: String?
)
