/*
 * Referral reward states as the domain sees them, mapped from the API status.
 */
package app.qd.norvivex.feature.referral.domain.models

enum class RewardStatus {
    NOT_RECEIVED,
    RECEIVED,
    NOT_ALLOWED,
    ALLOWED,
}
