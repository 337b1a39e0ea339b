/*
 * Holds a reward-availability result in the shared BaseResponseModel shape: a success flag, an
 * error message and a payload.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys decode as success false and a null response.
 */
@Serializable
data class CheckRewardAvailabilityResponse (

    @SerialName("success")
    override val success: Boolean = false,

    @SerialName("errorMessage")
    override val errorMessage: String = "",

    @SerialName("response")
    override val response: CheckRewardAvailabilityResponseAllOfResponse? = null

): BaseResponseModel<CheckRewardAvailabilityResponseAllOfResponse>
