/*
 * Converts the generated swagger PaymentLinks model into the domain PaymentLinks by copying all
 * four fields by name.
 */
@file:JvmName("PaymentLinksKt")

package app.qd.norvivex.feature.renew.domain.models

fun io.swagger.client.models.PaymentLinks.toDomain(): PaymentLinks {
    return PaymentLinks(
        paymentLink = paymentLink,
        successLink = successLink,
        failLink = failLink,
        orderId = orderId
    )
}
