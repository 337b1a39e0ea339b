/*
 * Serializable envelope for BaseResponseModel; absent JSON keys decode to false, empty text or
 * null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardStatusResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: RewardStatusResponseAllOfResponse? = null

) : BaseResponseModel<RewardStatusResponseAllOfResponse>
