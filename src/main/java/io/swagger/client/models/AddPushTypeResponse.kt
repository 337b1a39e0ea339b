/*
 * Serializable BaseResponseModel with a Unit payload; missing fields decode to false, an empty
 * string and null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AddPushTypeResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",

    override val response: kotlin.Unit? = null
) : BaseResponseModel<kotlin.Unit>
