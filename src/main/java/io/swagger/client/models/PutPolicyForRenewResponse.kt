/*
 * Serializable result of a renew call that carries no payload; missing fields default to
 * unsuccessful with a null response.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PutPolicyForRenewResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit?>
