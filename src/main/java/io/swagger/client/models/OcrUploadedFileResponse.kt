/*
 * Serializable result carrying only success and errorMessage; its Unit-typed response holds no
 * data.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class OcrUploadedFileResponse (

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: Unit? = null

) : BaseResponseModel<Unit?>{

}
