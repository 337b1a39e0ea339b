/*
 * Converts a domain TPLQuoteRequest into the generated client TPLQuoteRequest by passing its
 * fields positionally.
 */
package app.qd.norvivex.feature.fenvora.domain.models.requests

fun TPLQuoteRequest.toEntity(): io.swagger.client.models.TPLQuoteRequest = run {
    // The argument order must match the client constructor; vehicleShape is not passed, and
    // plateNumber becomes its decimal string or stays null.
    io.swagger.client.models.TPLQuoteRequest(
            vehicleType,
            vehicleUsage,
            makeCode,
            modelCode,
            modelYear,
            regYear,
            cylinders,
            seats,
            startDate,
            qid,
            dateOfBirth,
            firstName,
            familyName,
            email,
            promoCode,
            plateNumber?.toString()
    )
}
