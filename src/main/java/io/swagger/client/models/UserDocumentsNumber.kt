/*
 * Wraps a single string, read from and written to the JSON key documentsNumber.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserDocumentsNumber(

	@SerialName("documentsNumber")
	val documentsNumber: String
)
