/*
 * Serializable envelope for an ads reply, implementing the shared response contract; missing
 * fields fall back to failure with no payload.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsResponse(
    override val success : Boolean = false,
    override val errorMessage: String = "",
    override val response: LanreNiaAdsResponseResponse? = null
) : BaseResponseModel<LanreNiaAdsResponseResponse>
