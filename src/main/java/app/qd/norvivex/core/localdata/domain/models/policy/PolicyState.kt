/*
 * Lists the lifecycle states a policy can be shown in.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

enum class PolicyState {
    ACTIVE,
    EXPIRES_SOON,
    NOT_ACTIVE_YET,
    EXPIRED,
}
