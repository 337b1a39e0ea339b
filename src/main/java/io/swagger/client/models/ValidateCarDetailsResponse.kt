/*
 * Serializable result envelope that fills BaseResponseModel with a nullable
 * ValidateCarDetailsResponseResponse payload.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode as false, an empty message and a null
 * response.
 */
@Serializable
data class ValidateCarDetailsResponse (

	@SerialName("success") override val success: Boolean = false,
	@SerialName("errorMessage") override val errorMessage: String = "",
	@SerialName("response") override val response: ValidateCarDetailsResponseResponse? = null

): BaseResponseModel<ValidateCarDetailsResponseResponse?>
