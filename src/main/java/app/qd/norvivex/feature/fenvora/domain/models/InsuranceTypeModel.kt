/*
 * There are two insurance types, COMPREHENSIVE and TPL, and toPolicyType maps them to the policy
 * module.
 */
package app.qd.norvivex.feature.fenvora.domain.models

public enum class InsuranceTypeModel {
    COMPREHENSIVE,
    TPL;
}
