/*
 * Envelope for a GetUserTasksResponseAllOfResponse payload; the defaults let a reply with missing
 * fields still decode, with success false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserTasksResponse (

    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: GetUserTasksResponseAllOfResponse? = null
) : BaseResponseModel<GetUserTasksResponseAllOfResponse>
