/*
 * Serializable BaseResponseModel wrapping available bonuses and prizes; all fields default, so
 * missing keys decode with success false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAvailableBonusesAndPrizesResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: GetAvailableBonusesAndPrizesResponseAllOfResponse? = null
): BaseResponseModel<GetAvailableBonusesAndPrizesResponseAllOfResponse>
