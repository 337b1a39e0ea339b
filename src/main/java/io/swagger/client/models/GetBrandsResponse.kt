/*
 * Brand list response whose payload is a CarBrandList under the BaseResponseModel contract.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Missing keys fall back to false, an empty message and a null list.
 */
@Serializable
data class GetBrandsResponse (
    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: CarBrandList? = null
) : BaseResponseModel<CarBrandList>
