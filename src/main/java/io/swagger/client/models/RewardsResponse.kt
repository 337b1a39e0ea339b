/*
 * Serializable envelope for a rewards reply; success defaults to false, errorMessage to empty, and
 * response to null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardsResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: RewardsResponseAllOfResponse? = null
) : BaseResponseModel<RewardsResponseAllOfResponse>
