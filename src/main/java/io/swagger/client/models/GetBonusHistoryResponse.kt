/*
 * Bonus history response whose payload is a BonusActionsList under the BaseResponseModel contract.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to false, an empty message and null.
 */
@Serializable
data class GetBonusHistoryResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: BonusActionsList? = null
) : BaseResponseModel<BonusActionsList>
