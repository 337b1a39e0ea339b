/*
 * Kinds of bonus action; NONE stands in for a missing API type.
 */
package app.qd.norvivex.feature.bonuses.domain.models

enum class BonusActionType {
    RENEW_POLICY,
    BUY_POLICY,
    WELCOME,
    CHANGE_OWNERSHIP,
    ANNIVERSARY,
    SURVEYS,
    NONE
}
