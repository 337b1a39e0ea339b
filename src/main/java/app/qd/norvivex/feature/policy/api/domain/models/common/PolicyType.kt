/*
 * Lists the types a policy can have; isTPL accepts a null receiver and returns false.
 */
package app.qd.norvivex.feature.policy.api.domain.models.common

enum class PolicyType {
    COMPREHENSIVE,
    TPL,
    TRAVEL,
    PAB,
    GOLF,
    HOME,
    LIFE,
    MEDICAL;

    companion object {

        fun PolicyType?.isTPL(): Boolean = this == TPL
    }

}
