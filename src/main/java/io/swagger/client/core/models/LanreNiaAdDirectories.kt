/*
 * Groups the directory entries of one type; the JSON key "values" is read into propertyValues.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdDirectories (

    @SerialName(value = "type")
    val type: LanreNiaAdDirectoriesType,

    @SerialName(value = "values")
    val propertyValues: List<LanreNiaAdDirectory>
)
