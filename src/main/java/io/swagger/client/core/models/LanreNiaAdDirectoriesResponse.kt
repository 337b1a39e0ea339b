/*
 * Wraps the typed directory groups in the shared response shape. Any key missing from the JSON
 * takes its default: false, an empty message or a null list.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdDirectoriesResponse (
    @SerialName(value = "success")
    override val success: Boolean = false,
    @SerialName(value = "errorMessage")
    override val errorMessage: String = "",
    @SerialName(value = "response")
    override val response: List<LanreNiaAdDirectories>? = null
): BaseResponseModel<List<LanreNiaAdDirectories>>
