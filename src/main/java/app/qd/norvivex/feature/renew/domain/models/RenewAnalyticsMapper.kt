/*
 * Turns payment methods and policy types into the labels and enum values used for renewal
 * analytics.
 */
package app.qd.norvivex.feature.renew.domain.models

import analytics4.RenewAnalyticsPolicyType
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType

internal fun PaymentMethod.toRenewAnalyticsPaymentMethod(): String = when (this) {
    PaymentMethod.NAPS -> "Naps"
    PaymentMethod.BANK_CARD -> "Visa"
    PaymentMethod.GOOGLE_PAY -> "Google pay"
}

/**
 * Any policy type other than TPL or COMPREHENSIVE yields null, so callers must handle a missing
 * analytics type.
 */
internal fun PolicyType.toRenewAnalyticsPolicyType(): RenewAnalyticsPolicyType? = when (this) {
    PolicyType.TPL -> RenewAnalyticsPolicyType.tpl
    PolicyType.COMPREHENSIVE -> RenewAnalyticsPolicyType.comprehensive
    else -> null
}
