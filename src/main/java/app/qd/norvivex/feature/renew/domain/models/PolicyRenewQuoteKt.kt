/*
 * Builds a PolicyRenewQuote from the blocked info (mapped only when present), the quote number,
 * and each mapped scheme.
 */
package app.qd.norvivex.feature.renew.domain.models

import io.swagger.client.models.RenewQuote

fun RenewQuote.toDomain(): PolicyRenewQuote {
    val blocked = policyTypeRenewBlocked?.toDomain()
    return PolicyRenewQuote(
        blocked,
        quoteNumber,
        schemes.map { it.toDomain() },
    )
}
