/*
 * Describes the fields of a quote request and fills its vehicle fields from a
 * CarDetailsExchangeModel. The extension overwrites the receiver in place and returns that same
 * object; dates, regYear, qid, person and promo fields stay unchanged.
 */
package app.qd.norvivex.feature.fenvora.domain.models.requests

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel

interface BaseQuoteRequest {
    var dateOfBirth: Long?
    var regYear: String
    var vehicleType: String
    var vehicleUsage: String
    var makeCode: String
    var modelCode: String
    var modelYear: String
    var cylinders: String
    var seats: String
    var startDate: Long
    var qid: String
    var firstName: String?
    var familyName: String?
    var email: String?
    var promoCode: String?
    var vehicleShape: String
    var plateNumber: Int?
}

// Prefers the external ids of the saved car info and falls back to the selected details.
fun BaseQuoteRequest.fillCarDetailsFields(details: CarDetailsExchangeModel): BaseQuoteRequest {
    // Only the first external id counts; a null anywhere falls back to the selected detail, then
    // to an empty string.
    vehicleType = details.car?.carInfo?.vehicleType?.externalIds?.firstOrNull()?.id ?: details.type?.id ?: ""
    vehicleUsage = details.usage?.id ?: ""
    vehicleShape = details.shape?.vehicleShape ?: ""
    makeCode = details.car?.carInfo?.brand?.externalIds?.firstOrNull()?.id ?: details.brand?.id ?: ""
    modelCode = details.car?.carInfo?.model?.externalIds?.firstOrNull()?.id ?: details.model?.id ?: ""
    modelYear = details.car?.carInfo?.modelYear?.year ?: details.year?.year ?: ""
    cylinders = details.car?.carInfo?.cylinders?.externalIds?.firstOrNull()?.id ?: details.cylinders?.id ?: ""
    seats = details.car?.carInfo?.seats?.externalIds?.firstOrNull()?.id ?: details.seats?.id ?: ""
    // Here the selected plate wins; a non-numeric one like "A12" parses to null and falls through,
    // leaving null if neither parses.
    plateNumber = details.plateNumber?.toIntOrNull() ?: details.car?.carInfo?.plateNumber?.toIntOrNull()
    return this
}
