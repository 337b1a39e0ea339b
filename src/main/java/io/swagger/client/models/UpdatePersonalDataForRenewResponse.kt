/*
 * Result of a renewal personal-data update, with no payload; missing fields decode as unsuccessful
 * with empty error text.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePersonalDataForRenewResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
