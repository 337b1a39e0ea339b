/*
 * Serializable payload with a list of mismatched data types and optional checked car info.
 */
package io.swagger.client.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * mismatchDataType has no default and must be present. Its elements are resolved through a
 * contextual serializer from the serializers module.
 */
@Serializable
data class ValidateCarDetailsResponseResponse (

	@SerialName("mismatchDataType") val mismatchDataType: List<@Contextual MismatchedDataType>,
	@SerialName("carInfoChecked") val carInfoChecked: CarInfoChecked? = null
)
