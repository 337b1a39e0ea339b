/*
 * Lists the kinds of action a bonus can belong to, plus NONE.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

enum class BonusActionType {
    RENEW_POLICY,
    BUY_POLICY,
    WELCOME,
    CHANGE_OWNERSHIP,
    ANNIVERSARY,
    SURVEYS,
    CARWASH,
    DETAILING,
    TRAVEL,
    PROFILE,
    NONE,
}
