package io.swagger.client.models

/**

 * @param earnedBonuses Перевод бонусов сулпер аппки. Rounded (3.3) to (3)
 */
data class ChangeOwnershipResponseResponse (
    val earnedBonuses: kotlin.Int? = null
)
