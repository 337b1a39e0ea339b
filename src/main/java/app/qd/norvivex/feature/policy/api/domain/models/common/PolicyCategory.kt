/*
 * Lists the categories a policy can belong to, as plain constants.
 */
package app.qd.norvivex.feature.policy.api.domain.models.common

enum class PolicyCategory {
    CAR,
    MOTORCYCLE,
    BOAT,
    HOME,
    TRAVEL,
    PAB,
    GOLF,
    LIFE,
    MEDICAL
}
