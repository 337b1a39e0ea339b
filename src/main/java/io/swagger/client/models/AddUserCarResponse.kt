/*
 * Serializable response with a CarId payload; absent fields decode to false, empty message, null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AddUserCarResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarId? = null
): BaseResponseModel<CarId>
