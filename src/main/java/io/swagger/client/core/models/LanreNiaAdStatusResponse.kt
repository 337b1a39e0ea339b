/*
 * Ad-status response envelope: absent keys decode as success false, an empty message and a null
 * payload.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdStatusResponse(

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: LanreNiaAdStatusResponseResponse? = null

) : BaseResponseModel<LanreNiaAdStatusResponseResponse>
