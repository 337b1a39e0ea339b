package app.coroutine3

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.belvara.domain.models.toDomain
import mapping.DomainMapper
import remote.StatusCardsApi

class BelvaRaFetcher(
    private val api: StatusCardsApi,
    private val strings: DomainMapper,
    private val locale: DomainMapper
) {
    /**
     * The response is unwrapped first, then mapped to domain models with both mappers.
     */
    suspend fun getBelvaRa() = api.getBelvaRa()
        .unwrapSwaggerResponse()
        .toDomain(strings, locale)
}
