/*
 * Response wrapper implementing BaseResponseModel around an optional AppConfig; fields missing
 * from input take their declared defaults.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AppConfigResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: AppConfig? = null
) : BaseResponseModel<AppConfig>
