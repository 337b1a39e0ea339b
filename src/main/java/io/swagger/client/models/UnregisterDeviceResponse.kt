/*
 * Device unregistration result with no payload; missing fields decode as unsuccessful with empty
 * error text.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UnregisterDeviceResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
