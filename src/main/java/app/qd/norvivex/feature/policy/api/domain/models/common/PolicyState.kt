/*
 * Lists the lifecycle states a policy can be in.
 */
package app.qd.norvivex.feature.policy.api.domain.models.common

enum class PolicyState {
    ACTIVE,
    INACTIVE,
    UPCOMING,
    EXPIRED,
    EXPIRED_SOON
}
