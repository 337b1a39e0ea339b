/*
 * Serializable response whose missing fields decode to defaults, so absent success reads as false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmMailResponse(
    override val success     : Boolean = false,
    override val errorMessage: String  = "",
    override val response    : Unit? = null
): BaseResponseModel<Unit>
