package io.swagger.client.models

/**

 * @param prizeSpendStatus New status for prize spend process
 */
data class BonusWithdrawalResponseResponse (
    val prizeSpendStatus: PrizeSpendStatus? = null
)
