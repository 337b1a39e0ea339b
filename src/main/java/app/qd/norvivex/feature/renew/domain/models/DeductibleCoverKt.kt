/*
 * Copies the API deductible cover's three fields, in the same order, into the domain
 * DeductibleCover.
 */
package app.qd.norvivex.feature.renew.domain.models

import io.swagger.client.models.DeductibleCover as ModelDeductibleCover

fun ModelDeductibleCover.toDomain() =
    DeductibleCover(
        deductibleCode,
        deductibleMin,
        deductibleMax,
    )
