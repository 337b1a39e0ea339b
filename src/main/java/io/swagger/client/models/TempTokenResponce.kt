package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * A model for `TempTokenResponce`
 */
@Serializable
data class TempTokenResponce(

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: TempTokenResponceAllOfResponse? = null


) : BaseResponseModel<TempTokenResponceAllOfResponse>
