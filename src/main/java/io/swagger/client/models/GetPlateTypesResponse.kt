/*
 * Carries a CarPlateTypeList result in BaseResponseModel shape: success, errorMessage and
 * response, each defaulted.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPlateTypesResponse(
        override val success: Boolean = false,
        override val errorMessage: String = "",
        override val response: CarPlateTypeList? = null
):  BaseResponseModel<CarPlateTypeList>
