/*
 * Serializable BaseResponseModel carrying an AdId payload; absent fields decode as unsuccessful
 * with a null response.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class PostUserLanreNiaAdResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: AdId? = null
): BaseResponseModel<AdId>
