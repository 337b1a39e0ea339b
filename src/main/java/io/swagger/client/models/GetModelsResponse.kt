package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Representing GetModelsResponse Model
 */

@Serializable
data class GetModelsResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarModelList? = null
    ) : BaseResponseModel<CarModelList>
