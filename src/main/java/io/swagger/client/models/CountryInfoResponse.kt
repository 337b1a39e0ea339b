package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param response Ответ
 */
@Serializable
data class CountryInfoResponse(

    @SerialName(value = "success") override val success: Boolean = false,

    @SerialName(value = "errorMessage") override val errorMessage: String = "",

    /* Ответ */
    @SerialName(value = "response") override val response: CountryInfoResponseAllOfResponse? = null

): BaseResponseModel<io.swagger.client.models.CountryInfoResponseAllOfResponse>
