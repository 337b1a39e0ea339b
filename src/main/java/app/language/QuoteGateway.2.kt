// The rest of app.language.QuoteGateway: updateQuoteRisk builds an UpdateQuoteRiskRequest of another version (startDate,
// endDate, issuerCode, productCode), where this copy's request carries the chassis, plate and shape of the car.
package app.language

import app.maps.viewmodel.unwrapSwaggerResponse
import app.quote.api.QuoteApi
import io.swagger.client.models.UpdateQuoteRiskRequest

internal class QuoteGateway_2(private val quoteApi: QuoteApi) {
    suspend fun updateQuoteRisk(
        quoteNumber: String?,
        startDate: String?,
        endDate: String?,
        issuerCode: String?,
        productCode: String?,
    ) {
        val request = UpdateQuoteRiskRequest(
            quoteNumber,
            startDate,
            productCode = productCode,
            issuerCode = issuerCode,
            endDate = endDate,
        )
        // Unlike the two quote requests, failures here are not caught and reach the caller.
        quoteApi.updateQuoteRisk(request).unwrapSwaggerResponse()
    }
}
