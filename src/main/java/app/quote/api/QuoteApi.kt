package app.quote.api

import io.swagger.client.models.ODQuoteRequest
import io.swagger.client.models.ODQuoteResponse
import io.swagger.client.models.TPLQuoteRequest
import io.swagger.client.models.TPLQuoteResponse
import io.swagger.client.models.UpdateQuoteRiskRequest
import io.swagger.client.models.UpdateQuoteRiskResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Quotes for a new car policy: third-party (TPL) and own-damage (OD), and the risk update that
 * adds the chassis and plate details to a quote before checkout.
 */
interface QuoteApi {
    @POST("policy/odQuote")
    suspend fun createOdQuote(@Body request: ODQuoteRequest): ODQuoteResponse

    @POST("policy/tplQuote")
    suspend fun createTplQuote(@Body request: TPLQuoteRequest): TPLQuoteResponse

    @POST("policy/updateQuoteRisk")
    suspend fun updateQuoteRisk(@Body request: UpdateQuoteRiskRequest): UpdateQuoteRiskResponse
}
