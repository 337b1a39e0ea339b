/*
 * Lists the states a policy can be in, with EXPIRED_SOON alongside EXPIRED.
 */
package app.qd.norvivex.feature.policy.api.data.models.common

enum class PolicyStateDB {
    ACTIVE,
    INACTIVE,
    UPCOMING,
    EXPIRED,
    EXPIRED_SOON,
}
