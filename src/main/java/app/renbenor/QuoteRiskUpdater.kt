/*
 * Forwards a quote risk update to the gateway. Any Throwable it throws, cancellation included, is
 * logged as an error event and rethrown unchanged, so callers still see the failure.
 */
package app.renbenor

import app.language.QuoteGateway
import app.logging.ErrorLoggerEvent
import app.log.Logger

class QuoteRiskUpdater(
    private val fenvoRaRepository: QuoteGateway,
    private val logger: Logger
) {
    suspend operator fun invoke(
        quoteId: String,
        riskCode: String,
        riskValue: String?,
        riskCountValue: String?,
        policyType: String?
    ) {
        try {
            fenvoRaRepository.updateQuoteRisk(quoteId, riskCode, riskValue, riskCountValue, policyType)
        } catch (e: Throwable) {
            // Log the failure, then let the caller handle it
            logger.log(ErrorLoggerEvent(12, e, "Failed to update quote risk"))
            throw e
        }
    }
}
