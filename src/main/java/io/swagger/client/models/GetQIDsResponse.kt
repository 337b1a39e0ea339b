/*
 * Wraps the QID list container in BaseResponseModel; absent fields default to false success, an
 * empty message and a null response.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetQIDsResponse (

    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: GetQIDsResponseAllOfResponse? = null

) : BaseResponseModel<GetQIDsResponseAllOfResponse>
