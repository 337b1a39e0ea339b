/*
 * Inner reply payload: isBlockedInBonus must be present, while a missing earnedBonuses stays null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class EarnedBonusesResponseAllOfResponse (

    val isBlockedInBonus: Boolean,

    val earnedBonuses: Int? = null
)
