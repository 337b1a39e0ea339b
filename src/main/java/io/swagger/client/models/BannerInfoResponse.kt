package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param success Признак успешности выполнения
 * @param errorMessage Сообщение об ошибке
 */

@Serializable
data class BannerInfoResponse (

    /* Признак успешности выполнения */
    @SerialName(value = "success")
    override val success: Boolean = false,

    /* Сообщение об ошибке */
    @SerialName(value = "errorMessage")
    override val errorMessage: String = "",

    @SerialName(value = "response")
    override val response: BannersList? = null

) : BaseResponseModel<BannersList>
