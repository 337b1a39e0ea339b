/*
 * Envelope for a User payload under BaseResponseModel; an omitted response decodes as null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserResponse (
        override val success: Boolean = false,
        override val errorMessage: String = "",
        override val response: User? = null) :
        BaseResponseModel<User>
