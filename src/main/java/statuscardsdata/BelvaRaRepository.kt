package statuscardsdata

import app.coroutine3.BelvaRaFetcher
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa

/** The status cards of the home (remote.StatusCardsApi through [fetcher]). */
class BelvaRaRepository(private val fetcher: BelvaRaFetcher) {
    internal suspend fun getBelvaRa(): BelvaRa = fetcher.getBelvaRa()

    companion object {
        /** The repository over the app's Retrofit: claim statuses and installment details map as the policy repository maps them. */
        fun create(retrofit: retrofit2.Retrofit) = BelvaRaRepository(fetcher(retrofit))

        fun fetcher(retrofit: retrofit2.Retrofit) = BelvaRaFetcher(retrofit.create(remote.StatusCardsApi::class.java),
            app.entity.EntityToDomainMapper(6) as mapping.DomainMapper<*, Any>, app.entity.EntityToDomainMapper(2) as mapping.DomainMapper<*, Any>)
    }
}
