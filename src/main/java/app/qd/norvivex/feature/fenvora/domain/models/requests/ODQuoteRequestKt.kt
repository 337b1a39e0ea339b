/*
 * Converts a domain ODQuoteRequest into the generated client request model by passing its fields
 * positionally.
 */
package app.qd.norvivex.feature.fenvora.domain.models.requests

fun ODQuoteRequest.toEntity(): io.swagger.client.models.ODQuoteRequest = run {

    // The argument order must match the client constructor, since nothing is named; a null
    // plateNumber stays null, otherwise it becomes its decimal string.
    io.swagger.client.models.ODQuoteRequest(
        carPrice,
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
        plateNumber?.toString(),
        isMinDeductible
    )
}
