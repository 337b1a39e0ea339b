/*
 * Serializable car rental listing response implementing BaseResponseModel.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Defaults allow decoding when any field is missing.
 */
@Serializable
data class CarRentCarsResponse (

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: CarRentCarsResponseResponse? = null

): BaseResponseModel<CarRentCarsResponseResponse>
