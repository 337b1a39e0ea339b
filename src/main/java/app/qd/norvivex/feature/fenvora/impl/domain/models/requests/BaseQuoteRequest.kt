/*
 * Declares the mutable fields that quote requests share, so callers can fill or read any request
 * through this one type.
 */
package app.qd.norvivex.feature.fenvora.impl.domain.models.requests

interface BaseQuoteRequest {
    /**
     * Contact details, promo code, plate number and date of birth may be null; the date fields are
     * Long values, and the rest are non-null strings.
     */
    var plateNumber:Int?
    var promoCode:String?
    var email:String?
    var familyName:String?
    var firstName:String?
    var startDate:Long
    var qid:String
    var dateOfBirth: Long?
    var regYear: String
    var vehicleType: String
    var vehicleUsage: String
    var makeCode: String
    var modelCode: String
    var modelYear: String
    var cylinders: String
    var seats: String
}
