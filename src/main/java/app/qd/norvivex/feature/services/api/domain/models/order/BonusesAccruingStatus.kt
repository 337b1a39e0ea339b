/*
 * Outcome of accruing bonuses: success, or failure by error or blocked user.
 */
package app.qd.norvivex.feature.services.api.domain.models.order

enum class BonusesAccruingStatus {
  SUCCESS,
  FAILED_ERROR,
  FAILED_USER_BLOCKED
}
