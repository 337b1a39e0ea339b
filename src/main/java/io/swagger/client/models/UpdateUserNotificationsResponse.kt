/*
 * Serializable reply with a Unit payload, so only success and errorMessage carry information.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserNotificationsResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null,
) : BaseResponseModel<Unit>
