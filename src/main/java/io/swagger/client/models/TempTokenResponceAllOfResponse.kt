package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * A model for `TempTokenResponceAllOfResponse`
 */
@Serializable
data class TempTokenResponceAllOfResponse(

    val token: String

)
