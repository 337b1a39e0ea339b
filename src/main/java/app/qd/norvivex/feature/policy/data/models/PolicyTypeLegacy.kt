/*
 * Two policy kinds used in the domain layer, COMPREHENSIVE and TPL.
 */
package app.qd.norvivex.feature.policy.data.models

enum class PolicyTypeLegacy {

    COMPREHENSIVE,
    TPL
}
