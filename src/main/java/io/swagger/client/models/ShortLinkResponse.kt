/*
 * Serializable envelope for a short-link result; defaults let decoding proceed when success,
 * errorMessage or response fields are absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ShortLinkResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: ShortLinkResponseAllOfResponse? = null
) : BaseResponseModel<ShortLinkResponseAllOfResponse>
