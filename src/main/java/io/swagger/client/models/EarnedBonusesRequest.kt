/*
 * Serializable request body pairing an extrnalId string with a BonusActionType action.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class EarnedBonusesRequest(val extrnalId: String, val action: BonusActionType
)
