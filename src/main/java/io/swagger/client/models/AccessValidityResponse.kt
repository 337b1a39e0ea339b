/*
 * Serializable access-validity reply that fills the shared BaseResponseModel contract with a typed
 * payload.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName

/**
 * Every property has a default, so decoding still succeeds when a key is absent.
 */
@kotlinx.serialization.Serializable
data class AccessValidityResponse (

    @SerialName("success")
    override val success: Boolean = false,

    @SerialName("errorMessage")
    override val errorMessage: String = "",

    @SerialName("response")
    override val response: AccessValidityResponseAllOfResponse? = null

) : BaseResponseModel<AccessValidityResponseAllOfResponse>
