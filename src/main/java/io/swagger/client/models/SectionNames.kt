/*
 * Serializable record that pairs a section name with its sort ID string.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class SectionNames(
    val sortID: String,
    val sectionName: String
)
