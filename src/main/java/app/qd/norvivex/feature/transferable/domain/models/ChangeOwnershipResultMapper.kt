/*
 * Copies earnedBonuses as is: a null from the response stays null rather than taking the default
 * zero.
 */
@file:JvmName("ChangeOwnershipResultKt")

package app.qd.norvivex.feature.transferable.domain.models

import io.swagger.client.models.ChangeOwnershipResponseAllOfResponse

internal fun ChangeOwnershipResponseAllOfResponse.toDomain(): ChangeOwnershipResult =
    ChangeOwnershipResult(
        earnedBonuses = this.earnedBonuses
    )
