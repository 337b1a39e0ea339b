package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Without SerialName, the JSON key is exactly "prizeID", capital ID included.
 */
@Serializable
/**
 * Идентификатор бонусного приза//Контекст
 * @param prizeID Идентификатор бонусного приза
 */

data class BonusWithdrawalRequest (

    val prizeID: String

)
