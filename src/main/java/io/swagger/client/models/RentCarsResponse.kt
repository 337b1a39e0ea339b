/*
 * Response envelope with a RentCarsList payload; fields absent from the input take their declared
 * defaults.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RentCarsResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: RentCarsList? = null
) : BaseResponseModel<io.swagger.client.models.RentCarsList>
