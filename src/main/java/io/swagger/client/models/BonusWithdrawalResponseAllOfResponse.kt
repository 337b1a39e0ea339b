/*
 * Payload of a bonus withdrawal reply; either part may be missing from the JSON and then stays
 * null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class BonusWithdrawalResponseAllOfResponse(

                                val prizeSpendStatus: PrizeSpendStatus? = null,
                            val promoCodes: AssignedPromoCodeBFF? = null

)
