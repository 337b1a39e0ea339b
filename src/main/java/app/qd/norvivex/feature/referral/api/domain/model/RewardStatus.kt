/*
 * Four reward states: ALLOWED, NOT_ALLOWED, RECEIVED and NOT_RECEIVED.
 */
package app.qd.norvivex.feature.referral.api.domain.model

enum class RewardStatus {
    ALLOWED,
    NOT_ALLOWED,
    RECEIVED,
    NOT_RECEIVED
}
