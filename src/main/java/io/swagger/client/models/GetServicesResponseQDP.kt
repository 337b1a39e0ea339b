/*
 * Same response shape as GetServicesResponse but carrying a ServicesListQDP; absent fields default
 * to failure and null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetServicesResponseQDP(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: ServicesListQDP? = null

) : BaseResponseModel<ServicesListQDP>
