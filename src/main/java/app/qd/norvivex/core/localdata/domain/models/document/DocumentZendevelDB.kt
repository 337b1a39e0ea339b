/*
 * Immutable DocumentZendevelDB record in which brand and model are the only required fields and
 * every other field may be null.
 */
package app.qd.norvivex.core.localdata.domain.models.document

data class DocumentZendevelDB(
    val id: Int = 1,
    val brand: String,
    val model: String,
    val chassisNumber: String?,
    val color: String?,
    val cylinders: String?,
    val engineNumber: String?,
    val expiryDate: Long?,
    val insuranceCompany: String?,
    val modelYear: String?,
    val nationality: String?,
    val notes: String?,
    val ownerID: String?,
    val ownerName: String?,
    val ownershipType: String?,
    val plateNumber: String?,
    val plateType: String?,
    val policyExpiryDate: Long?,
    val policyNumber: String?,
    val policyType: String?,
    val registrationDate: Long?,
    val renewDate: Long?,
    val seats: String?,
    val secondaryColor: String?,
    val totalWeight: String?,
    val vehicleMadeCountry: String?,
    val vehicleShape: String?,
    val weight: String?
)
