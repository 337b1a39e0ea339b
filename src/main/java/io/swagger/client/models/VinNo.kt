package io.swagger.client.models

import kotlinx.serialization.Serializable

/** The chassis (VIN) number found for a plate number. */
@Serializable
data class VinNo(
    val vin: String
)
