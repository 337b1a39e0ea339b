package statuscardsdata

import app.qd.norvivex.feature.belvara.domain.models.BelvaRa

/** The status cards of the home. This copy holds no status-card API (remote.StatusCardsApi), so there are none. */
class BelvaRaRepository {
    internal suspend fun getBelvaRa(): BelvaRa = BelvaRa.DEFAULT
}
