/*
 * Serializable reply holding a success flag and error text; the Unit payload defaults to null.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class PutUserLanreNiaAdResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
