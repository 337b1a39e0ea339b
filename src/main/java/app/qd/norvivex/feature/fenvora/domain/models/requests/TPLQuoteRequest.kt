/*
 * Mutable data class implementing BaseQuoteRequest that holds the inputs for a TPL quote before
 * toEntity converts it to the client model.
 */
package app.qd.norvivex.feature.fenvora.domain.models.requests

/**
 * Only regYear, startDate and qid must be supplied; the other string fields default to empty and
 * the remaining fields to null.
 */
data class TPLQuoteRequest(
    override var dateOfBirth: Long? = null,
    override var regYear: String,
    override var vehicleType: String = "",
    override var vehicleUsage: String = "",
    override var makeCode: String = "",
    override var modelCode: String = "",
    override var modelYear: String = "",
    override var cylinders: String = "",
    override var seats: String = "",
    override var startDate: Long,
    override var qid: String,
    override var firstName: String? = null,
    override var familyName: String? = null,
    override var email: String? = null,
    override var promoCode: String? = null,
    override var vehicleShape: String = "",
    override var plateNumber: Int? = null
) : BaseQuoteRequest
