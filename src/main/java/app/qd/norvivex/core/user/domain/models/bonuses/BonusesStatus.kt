/*
 * Domain bonus states; NONE also covers any unmatched client status.
 */
package app.qd.norvivex.core.user.domain.models.bonuses

enum class BonusesStatus {
    ACTIVE, ACTIVE_FULL, ACTIVE_NO_POLICY, ACTIVE_RENEW_POLICY, BLOCKED, NONE
}
