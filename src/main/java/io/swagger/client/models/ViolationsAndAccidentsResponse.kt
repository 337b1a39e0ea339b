/*
 * Serializable response wrapper for violations and accidents that fills the BaseResponseModel
 * fields. Any absent key falls back to a failed, empty, null-payload default.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ViolationsAndAccidentsResponse (
    @SerialName("success")
    override val success: Boolean = false,
    @SerialName("errorMessage")
    override val errorMessage: String = "",
    @SerialName("response")
    override val response: ViolationsAndAccidents? = null,
): BaseResponseModel<ViolationsAndAccidents>
