/*
 * Fetches BelvaRa data from StatusCardsApi, unwraps the Swagger response, and converts it to
 * domain form using the strings and locale mappers.
 */
package app.coroutine3

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.belvara.domain.models.toDomain
import mapping.DomainMapper
import remote.StatusCardsApi

class BelvaRaFetcher(
    private val api: StatusCardsApi,
    private val strings: DomainMapper<*, Any>,
    private val locale: DomainMapper<*, Any>
) {
    @JvmName("getBelvaRa")
    internal suspend fun getBelvaRa() = api.getBelvaRa()
        .unwrapSwaggerResponse()
        .toDomain(strings, locale)
}
