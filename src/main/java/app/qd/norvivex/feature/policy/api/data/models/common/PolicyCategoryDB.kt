/*
 * Lists the policy categories as a fixed set of enum constants.
 */
package app.qd.norvivex.feature.policy.api.data.models.common

enum class PolicyCategoryDB {
    CAR,
    MOTORCYCLE,
    BOAT,
    HOME,
    TRAVEL,
    PAB,
    GOLF,
    LIFE,
    MEDICAL,
}
