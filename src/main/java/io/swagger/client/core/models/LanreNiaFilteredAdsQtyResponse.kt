/*
 * Implements BaseResponseModel with defaults, so absent keys decode as success false, an empty
 * errorMessage and a null response.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaFilteredAdsQtyResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: LanreNiaFilteredAdsQtyResponseResponse? = null
) : BaseResponseModel<LanreNiaFilteredAdsQtyResponseResponse?>
