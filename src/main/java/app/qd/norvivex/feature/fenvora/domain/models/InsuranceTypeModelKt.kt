/*
 * Converts this feature's insurance type into the policy module's PolicyType.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType

/**
 * The when is exhaustive, so adding an enum value breaks compilation until it is mapped here.
 */
public fun InsuranceTypeModel.toPolicyType(): PolicyType =
    when (this) {
        InsuranceTypeModel.TPL -> PolicyType.TPL
        InsuranceTypeModel.COMPREHENSIVE -> PolicyType.COMPREHENSIVE
    }
