/*
 * Immutable license record: id defaults to 1, fullName required, all other fields nullable.
 */
package app.qd.norvivex.core.localdata.domain.models.document

data class DocumentLicenseDB(
    val id: Int = 1,
    val fullName: String,
    val dateOfBirth: Long?,
    val expiryDate: Long?,
    val firstIssue: Long?,
    val nationality: String?,
    val qID: String?,
)
