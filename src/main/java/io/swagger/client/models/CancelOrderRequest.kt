package io.swagger.client.models

import kotlinx.serialization.Serializable

/** Why a user cancels a service order, with the contacts the provider may answer on. */
@Serializable
data class CancelOrderRequest(
    val reason: String,
    val phoneNumber: String? = null,
    val email: String? = null
)
