/*
 * Outcome of spending on a prize: success, no prizes left, or too few bonuses.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

enum class PrizeSpendStatus {
    SUCCESS,
    PRIZES_OVER,
    NOT_ENOUGH_BONUSES,
}
