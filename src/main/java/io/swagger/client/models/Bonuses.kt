/*
 * Serializable bonus state: balance has no default, so decoding fails without it, while expiry,
 * status and welcome bonus fall back to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class Bonuses(

                               val balance: Int,
                                val expireDate: Long? = null,
                                val status: UserBonusStatus? = null,
                                   val welcomeBonusEarned: Int? = null

)
