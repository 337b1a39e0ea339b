/*
 * Serializable request whose three optional fields default to null when left unset.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserRequest (
  val language: Language? = null,
  val fullName: FullName? = null,
  val dateOfBirth: DateOfBirth? = null
)
