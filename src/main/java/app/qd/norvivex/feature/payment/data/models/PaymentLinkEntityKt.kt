/*
 * Maps a decoded payment link to the domain PaymentLink, copying url into redirectUrl.
 */
@file:JvmName("PaymentLinkEntityKt")

package app.qd.norvivex.feature.payment.data.models

import app.qd.norvivex.feature.payment.domain.model.PaymentLink

internal fun PaymentLinkEntity.toDomain(): PaymentLink {

    return PaymentLink(redirectUrl = this.url)
}
