/*
 * Immutable local-storage record of an insurance-policy document, with Long dates and a Money
 * insured value.
 */
package app.qd.norvivex.core.localdata.domain.models.document

import app.qd.norvivex.core.common.models.Money

/**
 * Only insuranceCompany is required; an omitted id falls back to the shared presave key.
 */
data class DocumentPolicyDB(
    val id: Int = PRESAVE_DOCUMENT_PRIMARY_KEY,
    val insuranceCompany: String,
    val brand: String?,
    val cylinders: String?,
    val dateOfBirth: Long?,
    val expiryDate: Long?,
    val fullName: String?,
    val insuredValue: Money?,
    val model: String?,
    val modelYear: String?,
    val plateNumber: String?,
    val policyNumber: String?,
    val policyType: String?,
    val regYear: String?,
    val seats: String?,
    val vehicleType: String?
)
