/*
 * Wraps Services in the shared response shape; absent fields decode as unsuccessful with a null
 * payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetServicesResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Services? = null

) : BaseResponseModel<Services>
