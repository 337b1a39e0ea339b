package app.language

import app.coroutines4.RemoteConfigRepository
import app.maps.viewmodel.getResponseOrNull
import app.maps.viewmodel.unwrapSwaggerResponse
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.fenvora.domain.models.requests.ODQuoteRequest
import app.qd.norvivex.feature.fenvora.domain.models.requests.TPLQuoteRequest
import app.quote.api.QuoteApi
import app.quote.models.ODQuote2
import app.quote.models.TplQuote
import app.scheme.SchemeMapper
import app.ui.screens.toQuoteModel
import app.qd.norvivex.feature.fenvora.domain.models.requests.toEntity as toQuoteRequest
import io.swagger.client.models.ODQuote
import io.swagger.client.models.TPLQuote
import io.swagger.client.models.UpdateQuoteRiskRequest
import app.qd.norvivex.feature.fenvora.domain.models.requests.toEntity as toTplQuoteRequest
import serialization.JsonWrapper
import kotlin.coroutines.cancellation.CancellationException

class QuoteGateway(
    private val dispatcher: JsonWrapper,
    private val sessionStore: RemoteConfigRepository,
    private val quoteApi: QuoteApi
) {
    /**
     * Any exception other than cancellation, from the request mapping, the network call or the model mapping, yields null,
     * so callers cannot tell a failed call from a body that is not an ODQuote.
     */
    suspend fun requestQuote(request: ODQuoteRequest): ODQuote2? = try {
        val body = request.toQuoteRequest()
        val response = quoteApi.createOdQuote(body)
        (response.getResponseOrNull() as? ODQuote)?.toQuoteModel()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    suspend fun requestTplQuote(request: TPLQuoteRequest): TplQuote? =
        try {
            val body = request.toTplQuoteRequest()
            val response = quoteApi.createTplQuote(body)
            (response.getResponseOrNull() as? TPLQuote)?.let {
                TplQuote(
                    it.quoteNumber,
                    it.scheme?.let { SchemeMapper.toDomain(it) },
                    it.productBonus?.toInt(),
                    it.promocodeApplied,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /**
     * The quote's risk: the car's chassis, plate type and shape and the civil ID's expiry, as its callers pass them
     * (this copy's UpdateQuoteRiskRequest).
     */
    suspend fun updateQuoteRisk(
        quoteNumber: String,
        chassisNumber: String,
        plateTypeId: String?,
        vehicleShapeId: String?,
        civilIDExpiryDate: String?,
    ) {
        val request = UpdateQuoteRiskRequest(
            quoteNumber,
            chassisNumber,
            plateTypeID = plateTypeId,
            vehicleShapeID = vehicleShapeId,
            civilIDExpiryDate = civilIDExpiryDate,
        )
        // Unlike the two quote requests, failures here are not caught and reach the caller.
        quoteApi.updateQuoteRisk(request).unwrapSwaggerResponse()
    }
}
