/*
 * Lists the two coverage types a car policy can have.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

enum class PolicyType {
    COMPREHENSIVE,
    TPL;
}
