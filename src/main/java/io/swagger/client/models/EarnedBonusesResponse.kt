/*
 * Serializable earned-bonuses reply typed on its inner payload; a missing success, errorMessage or
 * response decodes as false, empty text or null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class EarnedBonusesResponse (

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: EarnedBonusesResponseAllOfResponse? = null
) : BaseResponseModel<EarnedBonusesResponseAllOfResponse>
