/*
 * Response envelope whose payload is typed Unit and defaults to null, so only success and
 * errorMessage carry information.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class EmptyResponse(

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: kotlin.Unit? = null

) : BaseResponseModel<kotlin.Unit?>
