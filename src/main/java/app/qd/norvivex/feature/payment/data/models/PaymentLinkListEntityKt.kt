/*
 * Turns a decoded link list into a PaymentLink by reusing the checkout entry's own mapping.
 */
@file:JvmName("PaymentLinkListEntityKt")

package app.qd.norvivex.feature.payment.data.models

import app.qd.norvivex.feature.payment.domain.model.PaymentLink

internal fun PaymentLinkListEntity.toDomain(): PaymentLink {
    return checkout.toDomain()
}
