/*
 * Carries a HasUserPreferredServices payload under BaseResponseModel; missing fields decode to
 * false, empty text and null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserPreferredServicesResponse (
        override val success: Boolean = false,
        override val errorMessage: String = "",
        override val response: HasUserPreferredServices? = null
    ) :
        BaseResponseModel<HasUserPreferredServices> {

}
