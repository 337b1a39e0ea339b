/*
 * Holds a quote request that adds a car price and an optional minimum-deductible flag to the
 * BaseQuoteRequest fields.
 */
package app.qd.norvivex.feature.fenvora.domain.models.requests

/**
 * Only carPrice, regYear, startDate and qid lack defaults, so vehicle strings start empty until
 * fillCarDetailsFields sets them, and optional person fields start null.
 */
data class ODQuoteRequest(
    val carPrice: Double,
    val isMinDeductible: Boolean? = null,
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
): BaseQuoteRequest
