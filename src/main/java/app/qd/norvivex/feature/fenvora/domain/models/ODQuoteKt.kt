/*
 * Maps the swagger ODQuote to the domain ODQuote; null schemes or bonus stay null, not empty or
 * zero.
 */
@file:JvmName("ODQuoteKt")

package app.qd.norvivex.feature.fenvora.domain.models

import app.qd.norvivex.feature.renew.domain.models.toDomain

fun io.swagger.client.models.ODQuote.toDomain(): ODQuote {
    return ODQuote(
        quoteNumber,
        schemes?.map { it.toDomain() },
        productBonus?.toInt(),
        promocodeApplied
    )
}
