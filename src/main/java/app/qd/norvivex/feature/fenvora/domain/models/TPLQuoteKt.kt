/*
 * Maps the swagger TPLQuote to the domain TPLQuote; a null scheme or bonus stays null.
 */
@file:JvmName("TPLQuoteKt")

package app.qd.norvivex.feature.fenvora.domain.models

import app.qd.norvivex.feature.renew.domain.models.toDomain

fun io.swagger.client.models.TPLQuote.toDomain(): TPLQuote {
    return TPLQuote(
        quoteNumber,
        scheme?.toDomain(),
        productBonus?.toInt(),
        promocodeApplied
    )
}
